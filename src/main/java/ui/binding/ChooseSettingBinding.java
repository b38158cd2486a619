/*
 * Binds the bottom sheet for choosing a setting: an image, cancel and OK text views, a title and a
 * WheelView. Inflating from bottom_sheet_choose_setting feeds bind, which fetches the five
 * required children in declaration order. It returns an instance only when every one exists;
 * otherwise it throws with the missing resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.view.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@link R.layout#bottom_sheet_choose_setting}
 */
public final class ChooseSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView settingImage;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  /**
   * A WheelView from the app's view package; bind only locates it and sets nothing on it.
   */
  @NonNull
  public final WheelView dataWheel;

  private ChooseSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView settingImage,
      @NonNull TextView cancelText, @NonNull TextView okText, @NonNull TextView titleText,
      @NonNull WheelView dataWheel) {
    this.rootView = rootView;
    this.settingImage = settingImage;
    this.cancelText = cancelText;
    this.okText = okText;
    this.titleText = titleText;
    this.dataWheel = dataWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater itself never adds the sheet. attachToParent
    // alone decides whether parent.addView runs, and when it is true parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before calling findChildViewById. A null result breaks out with id
    // still set, so the code after this block knows which view was missing.
    missingId: {
      id = R.id.imgSetting;
      ImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.txtCanel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.txtTitleSetting;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wvData;
      WheelView dataWheel = ViewBindings.findChildViewById(rootView, id);
      if (dataWheel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the root of the sheet to
      // be a LinearLayout, else it throws ClassCastException.
      return new ChooseSettingBinding((LinearLayout) rootView, settingImage, cancelText, okText,
          titleText, dataWheel);
    }
    // getResourceName gives the full resource name of the absent ID, which is more useful in a
    // crash log than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
