/*
 * Gives typed, non-null access to the image, inner LinearLayout and title of the
 * item_search_unit_converter layout. inflate builds the tree unattached, attaches it only on
 * request and hands the root to bind, which finds the three children by id and either builds the
 * binding or throws naming the first missing id.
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
 * Views of the item_search_unit_converter layout.
 */
public final class ItemSearchUnitConverterBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to LinearLayout, so another root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llUnitConverter;

  @NonNull
  public final TextView txtTitle;

  private ItemSearchUnitConverterBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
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
  public static ItemSearchUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes LayoutInflater return this layout's root rather than the parent, which still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_search_unit_converter, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUnitConverterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it at the failed one for the error
    // message below.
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

      return new ItemSearchUnitConverterBinding((LinearLayout) rootView, img, llUnitConverter,
          txtTitle);
    }
    // getResourceName gives the package:id/name form; a missing img yields a message ending in
    // id/img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
