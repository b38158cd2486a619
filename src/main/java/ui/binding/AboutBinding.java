/*
 * Holds typed references to the about screen's views: a RecyclerView, a nested ToolbarBinding and
 * two TextViews. Both inflate overloads build the tree from activity_about and pass it to bind.
 * bind looks up every required child by ID and throws on the first one missing. getRoot then
 * returns the LinearLayout at the top of that tree.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;

/**
 * View binding for {@link R.layout#activity_about}
 */
public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView aboutList;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView titleUpdates;

  @NonNull
  public final TextView updates;

  private AboutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView aboutList,
      @NonNull ToolbarBinding toolbar, @NonNull TextView titleUpdates, @NonNull TextView updates) {
    this.rootView = rootView;
    this.aboutList = aboutList;
    this.toolbar = toolbar;
    this.titleUpdates = titleUpdates;
    this.updates = updates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view. Attaching is done explicitly below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves id holding the
    // first required view that was not found.
    missingId: {
      id = R.id.rvAbout;
      RecyclerView aboutList = ViewBindings.findChildViewById(rootView, id);
      if (aboutList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then handed to ToolbarBinding.bind; the resulting
      // binding, not the View, is stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_title_updates;
      TextView titleUpdates = ViewBindings.findChildViewById(rootView, id);
      if (titleUpdates == null) {
        break missingId;
      }

      id = R.id.txt_updates;
      TextView updates = ViewBindings.findChildViewById(rootView, id);
      if (updates == null) {
        break missingId;
      }

      return new AboutBinding((LinearLayout) rootView, aboutList, binding_toolbar, titleUpdates,
          updates);
    }
    // Reached only through a break, since the block ends in a return. The message names the
    // resource rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
