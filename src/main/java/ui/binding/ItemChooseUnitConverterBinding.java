/*
 * Gives typed, non-null access to the image, inner LinearLayout and title of the
 * item_choose_unit_converter layout. inflate builds the tree and passes its root to bind, which
 * looks up the three children in order and throws naming the first id it cannot find, so no
 * binding ever exists with a null field.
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
 * Views of the item_choose_unit_converter layout.
 */
public final class ItemChooseUnitConverterBinding implements ViewBinding {
  /**
   * Root of the row; bind casts it to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  /**
   * A separate LinearLayout found under the root, distinct from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llUnitConverter;

  @NonNull
  public final TextView txtTitle;

  private ItemChooseUnitConverterBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout llUnitConverter, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.llUnitConverter = llUnitConverter;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root; a true attachToParent needs
    // a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_choose_unit_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseUnitConverterBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path with id still set to that lookup's id, so the
    // message names the view that was missing.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.llUnitConverter;
      LinearLayout llUnitConverter = ViewBindings.findChildViewById(rootView, id);
      if (llUnitConverter == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemChooseUnitConverterBinding((LinearLayout) rootView, img, llUnitConverter,
          txtTitle);
    }
    // getResourceName yields a package:id/name string; for a missing title the message ends in
    // id/txtTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
