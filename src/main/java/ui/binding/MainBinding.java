/*
 * Holds typed references to the main screen: a bottom navigation bar, the DrawerLayout root, a
 * fragment container for navigation, a NavigationView and a nested ToolbarBinding. The inflate
 * overloads build activity_main and delegate to bind, which checks each child by ID and throws
 * NullPointerException naming the first one missing. Unlike the other fields, drawer is not looked
 * up; it is the root itself, so it and getRoot return the same object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.dravidor.unitconverter.R;

/**
 * View binding for {@link R.layout#activity_main}
 */
public final class MainBinding implements ViewBinding {
  /**
   * The root is a DrawerLayout, so getRoot is declared with that type.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FragmentContainerView navHost;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ToolbarBinding toolbar;

  private MainBinding(@NonNull DrawerLayout rootView, @NonNull BottomNavigationView bottomNav,
      @NonNull DrawerLayout drawer, @NonNull FragmentContainerView navHost,
      @NonNull NavigationView navView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.drawer = drawer;
    this.navHost = navHost;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only lends layout parameters here. With attachToParent true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      // drawer is the root rather than a child, so no id is set and no null check applies. The
      // cast sits after the bottom_nav lookup, so a missing bottom_nav is reported before a wrong
      // root type would throw ClassCastException.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.nav_host_main;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // rootView is cast again, so rootView and drawer end up holding the same DrawerLayout.
      return new MainBinding((DrawerLayout) rootView, bottomNav, drawer, navHost, navView,
          binding_toolbar);
    }
    // Only a break out of the labeled block reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
