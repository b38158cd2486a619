/*
 * Holds typed references to the dark mode settings screen: five option layouts, a time layout,
 * four radio buttons, a nested ToolbarBinding and two time text views. The inflate overloads build
 * activity_dark_mode and call bind. bind resolves thirteen child lookups in a fixed sequence and
 * constructs the binding only when each one succeeds. A missing child stops the sequence and
 * surfaces as NullPointerException carrying that child's resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.dravidor.unitconverter.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@link R.layout#activity_dark_mode}
 */
public final class DarkModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout darkOption;

  @NonNull
  public final LinearLayout deviceOption;

  @NonNull
  public final LinearLayout lightOption;

  @NonNull
  public final LinearLayout onOption;

  @NonNull
  public final LinearLayout timeOption;

  /**
   * timeLayout is a LinearLayout separate from timeOption, and bind requires both.
   */
  @NonNull
  public final LinearLayout timeLayout;

  /**
   * The four radio buttons are MaterialRadioButton instances. bind looks them up only after all
   * six layouts have been found.
   */
  @NonNull
  public final MaterialRadioButton darkRadio;

  @NonNull
  public final MaterialRadioButton deviceRadio;

  @NonNull
  public final MaterialRadioButton lightRadio;

  @NonNull
  public final MaterialRadioButton timeRadio;

  /**
   * A nested binding for the toolbar view, so its children are reached through this object rather
   * than through the toolbar View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView timeOffText;

  @NonNull
  public final TextView timeOnText;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument was
   * found. The fields are final and never reassigned.
   */
  private DarkModeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout darkOption,
      @NonNull LinearLayout deviceOption, @NonNull LinearLayout lightOption,
      @NonNull LinearLayout onOption, @NonNull LinearLayout timeOption,
      @NonNull LinearLayout timeLayout, @NonNull MaterialRadioButton darkRadio,
      @NonNull MaterialRadioButton deviceRadio, @NonNull MaterialRadioButton lightRadio,
      @NonNull MaterialRadioButton timeRadio, @NonNull ToolbarBinding toolbar,
      @NonNull TextView timeOffText, @NonNull TextView timeOnText) {
    this.rootView = rootView;
    this.darkOption = darkOption;
    this.deviceOption = deviceOption;
    this.lightOption = lightOption;
    this.onOption = onOption;
    this.timeOption = timeOption;
    this.timeLayout = timeLayout;
    this.darkRadio = darkRadio;
    this.deviceRadio = deviceRadio;
    this.lightRadio = lightRadio;
    this.timeRadio = timeRadio;
    this.toolbar = toolbar;
    this.timeOffText = timeOffText;
    this.timeOnText = timeOnText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DarkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply parent's layout parameters to
    // the root without attaching it. The explicit addView then attaches only on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_dark_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DarkModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run layouts first, then radio buttons, the toolbar and the two time texts. Because
    // id is reassigned before every search, a break leaves the failing ID in it. For example, if
    // only rbDarkModeLight were absent, id would hold R.id.rbDarkModeLight when control reaches
    // the exception.
    missingId: {
      id = R.id.llDarkModeDark;
      LinearLayout darkOption = ViewBindings.findChildViewById(rootView, id);
      if (darkOption == null) {
        break missingId;
      }

      id = R.id.llDarkModeDevice;
      LinearLayout deviceOption = ViewBindings.findChildViewById(rootView, id);
      if (deviceOption == null) {
        break missingId;
      }

      id = R.id.llDarkModeLight;
      LinearLayout lightOption = ViewBindings.findChildViewById(rootView, id);
      if (lightOption == null) {
        break missingId;
      }

      id = R.id.llDarkModeOn;
      LinearLayout onOption = ViewBindings.findChildViewById(rootView, id);
      if (onOption == null) {
        break missingId;
      }

      id = R.id.llDarkModeTime;
      LinearLayout timeOption = ViewBindings.findChildViewById(rootView, id);
      if (timeOption == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.rbDarkModeDark;
      MaterialRadioButton darkRadio = ViewBindings.findChildViewById(rootView, id);
      if (darkRadio == null) {
        break missingId;
      }

      id = R.id.rbDarkModeDevice;
      MaterialRadioButton deviceRadio = ViewBindings.findChildViewById(rootView, id);
      if (deviceRadio == null) {
        break missingId;
      }

      id = R.id.rbDarkModeLight;
      MaterialRadioButton lightRadio = ViewBindings.findChildViewById(rootView, id);
      if (lightRadio == null) {
        break missingId;
      }

      id = R.id.rbDarkModeTime;
      MaterialRadioButton timeRadio = ViewBindings.findChildViewById(rootView, id);
      if (timeRadio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The located toolbar View is handed to ToolbarBinding.bind; the resulting binding, not the
      // View, is what gets stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvTimeOff;
      TextView timeOffText = ViewBindings.findChildViewById(rootView, id);
      if (timeOffText == null) {
        break missingId;
      }

      id = R.id.tvTimeOn;
      TextView timeOnText = ViewBindings.findChildViewById(rootView, id);
      if (timeOnText == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. Swapping two
      // same-typed views such as darkRadio and lightRadio would still compile but bind them to the
      // wrong fields.
      return new DarkModeBinding((LinearLayout) rootView, darkOption, deviceOption, lightOption,
          onOption, timeOption, timeLayout, darkRadio, deviceRadio, lightRadio, timeRadio,
          binding_toolbar, timeOffText, timeOnText);
    }
    // Reached only via a break. The message is the fixed prefix followed by the resource name of
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
