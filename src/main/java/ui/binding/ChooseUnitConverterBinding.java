/*
 * Binds the bottom sheet for picking a unit converter: the root layout, exposed again as
 * container, plus an image, a RecyclerView of converters and a label. bind casts the root first,
 * then looks up the three child views by ID. A missing child ends in NullPointerException with its
 * resource name. getRoot and container return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;

/**
 * View binding for {@link R.layout#bottom_sheet_choose_unit_converter}
 */
public final class ChooseUnitConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView converterImage;

  @NonNull
  public final RecyclerView converterList;

  @NonNull
  public final TextView converterText;

  private ChooseUnitConverterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView converterImage,
      @NonNull RecyclerView converterList, @NonNull TextView converterText) {
    this.rootView = rootView;
    this.container = container;
    this.converterImage = converterImage;
    this.converterList = converterList;
    this.converterText = converterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. It is passed to inflate only for layout
    // parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_unit_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseUnitConverterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself rather than a child lookup, so it needs no null check and
      // sets no id. A root that is not a LinearLayout throws ClassCastException here, before any
      // child is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.imgUnitConverter;
      ImageView converterImage = ViewBindings.findChildViewById(rootView, id);
      if (converterImage == null) {
        break missingId;
      }

      id = R.id.rvChooseUnitConverter;
      RecyclerView converterList = ViewBindings.findChildViewById(rootView, id);
      if (converterList == null) {
        break missingId;
      }

      id = R.id.txtUnitConverter;
      TextView converterText = ViewBindings.findChildViewById(rootView, id);
      if (converterText == null) {
        break missingId;
      }

      // rootView is cast a second time, giving getRoot the same LinearLayout already stored as
      // container.
      return new ChooseUnitConverterBinding((LinearLayout) rootView, container, converterImage,
          converterList, converterText);
    }
    // Only the three child lookups can lead here; id holds the last one assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
