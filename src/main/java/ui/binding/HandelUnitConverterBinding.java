/*
 * Holds typed references to the unit conversion screen: two floating action buttons, a nested
 * ToolbarBinding, four text views for units and their inputs, and two WheelViews. Both inflate
 * overloads create activity_handel_unit_converter and call bind, which resolves the nine children
 * in a fixed order. It builds the binding only when all nine are present; otherwise it throws a
 * NullPointerException carrying the first missing ID's resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.view.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@link R.layout#activity_handel_unit_converter}
 */
public final class HandelUnitConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton keyboardButton;

  @NonNull
  public final FloatingActionButton transferButton;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView inputUnitFirst;

  @NonNull
  public final TextView inputUnitSecond;

  @NonNull
  public final TextView unitFirst;

  @NonNull
  public final TextView unitSecond;

  /**
   * These two WheelViews are located by wvOne and wvTwo; bind sets nothing on them.
   */
  @NonNull
  public final WheelView wheelOne;

  @NonNull
  public final WheelView wheelTwo;

  /**
   * Takes four TextViews and then two WheelViews of the same type in a row. bind must pass them in
   * exactly this order, since a swap compiles but wires the wrong views.
   */
  private HandelUnitConverterBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton keyboardButton,
      @NonNull FloatingActionButton transferButton, @NonNull ToolbarBinding toolbar,
      @NonNull TextView inputUnitFirst, @NonNull TextView inputUnitSecond,
      @NonNull TextView unitFirst, @NonNull TextView unitSecond, @NonNull WheelView wheelOne,
      @NonNull WheelView wheelTwo) {
    this.rootView = rootView;
    this.keyboardButton = keyboardButton;
    this.transferButton = transferButton;
    this.toolbar = toolbar;
    this.inputUnitFirst = inputUnitFirst;
    this.inputUnitSecond = inputUnitSecond;
    this.unitFirst = unitFirst;
    this.unitSecond = unitSecond;
    this.wheelOne = wheelOne;
    this.wheelTwo = wheelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HandelUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HandelUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false stops the inflater from adding the view, leaving attachToParent to govern
    // that instead. A value of true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_handel_unit_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HandelUnitConverterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the return. id, set before each
    // search, then identifies which view was missing, e.g. R.id.wvTwo if only the second wheel is
    // absent.
    missingId: {
      id = R.id.fabKeyboard;
      FloatingActionButton keyboardButton = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButton == null) {
        break missingId;
      }

      id = R.id.fabTransfer;
      FloatingActionButton transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is looked up as a plain View and wrapped by ToolbarBinding.bind; the binding,
      // not the View, is kept.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txt_input_unit_first;
      TextView inputUnitFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputUnitFirst == null) {
        break missingId;
      }

      id = R.id.txt_input_unit_second;
      TextView inputUnitSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputUnitSecond == null) {
        break missingId;
      }

      id = R.id.txt_unit_first;
      TextView unitFirst = ViewBindings.findChildViewById(rootView, id);
      if (unitFirst == null) {
        break missingId;
      }

      id = R.id.txt_unit_second;
      TextView unitSecond = ViewBindings.findChildViewById(rootView, id);
      if (unitSecond == null) {
        break missingId;
      }

      id = R.id.wvOne;
      WheelView wheelOne = ViewBindings.findChildViewById(rootView, id);
      if (wheelOne == null) {
        break missingId;
      }

      id = R.id.wvTwo;
      WheelView wheelTwo = ViewBindings.findChildViewById(rootView, id);
      if (wheelTwo == null) {
        break missingId;
      }

      // Reached once all nine lookups have succeeded. Casting the root requires it to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new HandelUnitConverterBinding((LinearLayout) rootView, keyboardButton, transferButton,
          binding_toolbar, inputUnitFirst, inputUnitSecond, unitFirst, unitSecond, wheelOne,
          wheelTwo);
    }
    // Only a break leads here. The message carries the resource name of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
