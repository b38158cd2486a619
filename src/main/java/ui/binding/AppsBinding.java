/*
 * Holds typed references to the views of the app list screen: a no-network layout, a loading view,
 * a RecyclerView and a nested ToolbarBinding. The inflate overloads create the tree from
 * activity_propyl_studio and hand it to bind. bind resolves each required child in order and
 * raises NullPointerException naming the first missing ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.view.CirclesLoadingView;

/**
 * View binding for the app list layout.
 */
public final class AppsBinding implements ViewBinding {
  /**
   * The outer LinearLayout given to bind, which getRoot exposes to callers.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noNetworkLayout;

  @NonNull
  public final CirclesLoadingView loadingView;

  @NonNull
  public final RecyclerView appList;

  @NonNull
  public final ToolbarBinding toolbar;

  private AppsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noNetworkLayout, @NonNull CirclesLoadingView loadingView,
      @NonNull RecyclerView appList, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.noNetworkLayout = noNetworkLayout;
    this.loadingView = loadingView;
    this.appList = appList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. When attachToParent is true it must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_propyl_studio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, so when several views are absent the exception names the
    // earliest. For example, a layout lacking both llNoNetwork and rvApp reports llNoNetwork.
    missingId: {
      id = R.id.llNoNetwork;
      LinearLayout noNetworkLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkLayout == null) {
        break missingId;
      }

      id = R.id.pbLoading;
      CirclesLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rvApp;
      RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AppsBinding((LinearLayout) rootView, noNetworkLayout, loadingView, appList,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
