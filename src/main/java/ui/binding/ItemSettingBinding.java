/*
 * Gives typed, non-null access to the image, inner LinearLayout and two text views of the
 * item_setting layout. inflate builds the tree unattached, adds it to the parent only when asked,
 * then calls bind; bind looks up the four children by id in order and builds the binding, or
 * throws naming the first id that is missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;

/**
 * Views of the item_setting layout.
 */
public final class ItemSettingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * An inner LinearLayout found under the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout llItemSetting;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private ItemSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llItemSetting, @NonNull TextView txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.llItemSetting = llItemSetting;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning this layout's root, not the parent; the parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    int id;
    // All four lookups must succeed to reach the return; any failure breaks here with id still
    // holding the failed id.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.llItemSetting;
      LinearLayout llItemSetting = ViewBindings.findChildViewById(rootView, id);
      if (llItemSetting == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemSettingBinding((LinearLayout) rootView, img, llItemSetting, txtContent,
          txtTitle);
    }
    // Builds a package:id/name string, so a missing txtContent gives a message ending in
    // id/txtContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
