/*
 * Gives typed, non-null access to the image and two text views of the item_about_app layout.
 * inflate builds the view tree and calls bind, which finds each child by id and either builds the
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
 * Views of the item_about_app layout.
 */
public final class ItemAboutAppBinding implements ViewBinding {
  /**
   * Root of the row; bind casts its argument to LinearLayout, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final TextView txtContentAbout;

  @NonNull
  public final TextView txtTitleAbout;

  private ItemAboutAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAbout,
      @NonNull TextView txtContentAbout, @NonNull TextView txtTitleAbout) {
    this.rootView = rootView;
    this.imgAbout = imgAbout;
    this.txtContentAbout = txtContentAbout;
    this.txtTitleAbout = txtTitleAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning this layout's root instead of the parent; a true
    // attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup, so only the first missing view in lookup order is
    // named.
    missingId: {
      // The field imgAbout is bound to id imv_about, so the field and id names differ.
      id = R.id.imv_about;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.txt_content_about;
      TextView txtContentAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtContentAbout == null) {
        break missingId;
      }

      id = R.id.txt_title_about;
      TextView txtTitleAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAbout == null) {
        break missingId;
      }

      return new ItemAboutAppBinding((LinearLayout) rootView, imgAbout, txtContentAbout,
          txtTitleAbout);
    }
    // Resolves the id to its package:id/name form so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
