/*
 * Binds the settings fragment layout, exposing its list and version label once bind confirms both
 * exist under the root. The root serves twice, as getRoot's view and as contentLayout, and both
 * inflate overloads end in bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;

public final class FragmentSettingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout contentLayout;

  public final RecyclerView settingsList;

  public final TextView versionText;

  /**
   * bind passes the same object for rootView and contentLayout, so both fields refer to one
   * LinearLayout.
   */
  private FragmentSettingBinding(LinearLayout rootView, LinearLayout contentLayout,
      RecyclerView settingsList, TextView versionText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.settingsList = settingsList;
    this.versionText = versionText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is never delegated to LayoutInflater; when attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingBinding bind(View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the content layout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      // Since the root was cast before this lookup, a root of another class fails with
      // ClassCastException before either ID is checked.
      id = R.id.rv_setting;
      RecyclerView settingsList = ViewBindings.findChildViewById(rootView, R.id.rv_setting);
      if (settingsList == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView versionText = ViewBindings.findChildViewById(rootView, R.id.txtVersion);
      if (versionText == null) {
        break missingId;
      }

      return new FragmentSettingBinding((LinearLayout) rootView, contentLayout, settingsList,
          versionText);
    }
    // For a missing version label this yields "com.dravidor.unitconverter:id/txtVersion".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
