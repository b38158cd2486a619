/*
 * Gives typed, non-null access to the menu image and title inside an AppBarLayout. Unlike the
 * other bindings it has no inflate, so it can only wrap a hierarchy that already exists, through
 * bind.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravidor.unitconverter.R;

/**
 * Views of the app bar with its menu icon and title.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView imgLeftMenu;

  @NonNull
  public final TextView txtTitle;

  private ToolbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageView imgLeftMenu,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgLeftMenu = imgLeftMenu;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up both children by id in order; the first missing one is named in the thrown exception.
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgLeftMenu;
      ImageView imgLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftMenu == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts the given root to AppBarLayout, so a root of another type fails with a
      // ClassCastException.
      return new ToolbarBinding((AppBarLayout) rootView, imgLeftMenu, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
