/*
 * Gives typed, non-null access to the twenty-one child views of the row laid out in
 * item_propyl_studio, grouped as paired Android and iOS views plus shared ones such as icon, name,
 * description and expand controls. inflate produces the root unattached, adds it to the parent
 * only on request, then calls bind. bind finds every child by id in a fixed order and either
 * passes all of them to the private constructor or throws naming the first id it could not find.
 * Because each platform's views are separate required lookups, a layout missing either side of a
 * pair cannot be bound at all.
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
 * Views of the list item that shows another app with its Android and iOS details.
 */
public final class ItemOtherAppBinding implements ViewBinding {
  /**
   * Root of the row returned by getRoot; bind casts its argument to LinearLayout, so a root of
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * imgExpand, llExpand and tvExpand are three separate views, each a required lookup of its own
   * in bind.
   */
  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final ImageView imgIcon;

  /**
   * llAndroid and llIos are separate containers; the Android and iOS download, info and share
   * layouts below are likewise looked up one by one, not through these parents.
   */
  @NonNull
  public final LinearLayout llAndroid;

  @NonNull
  public final LinearLayout llDownloadAndroid;

  /**
   * Bound to id llDownloadIOS; the iOS fields in this class use the Ios spelling while their ids
   * use IOS, so search by either when tracing a view.
   */
  @NonNull
  public final LinearLayout llDownloadIos;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llIos;

  @NonNull
  public final LinearLayout llInfoAndroid;

  @NonNull
  public final LinearLayout llInfoIos;

  @NonNull
  public final LinearLayout llShareAndroid;

  @NonNull
  public final LinearLayout llShareIos;

  /**
   * Bound to id tvDescripiton as spelled in the layout, which differs from the field name.
   */
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtChangelogAndroid;

  @NonNull
  public final TextView txtChangelogIos;

  /**
   * One text view per platform; changing a platform field here means changing the matching id in
   * the layout, or bind will throw.
   */
  @NonNull
  public final TextView txtContentUpdateAndroid;

  @NonNull
  public final TextView txtContentUpdateIos;

  @NonNull
  public final TextView txtLastDate;

  @NonNull
  public final TextView txtVersionAndroid;

  @NonNull
  public final TextView txtVersionIos;

  /**
   * Private, so bind is the only caller; it passes twenty-one views already checked for null plus
   * the root.
   */
  private ItemOtherAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgExpand,
      @NonNull ImageView imgIcon, @NonNull LinearLayout llAndroid,
      @NonNull LinearLayout llDownloadAndroid, @NonNull LinearLayout llDownloadIos,
      @NonNull LinearLayout llExpand, @NonNull LinearLayout llIos,
      @NonNull LinearLayout llInfoAndroid, @NonNull LinearLayout llInfoIos,
      @NonNull LinearLayout llShareAndroid, @NonNull LinearLayout llShareIos,
      @NonNull TextView tvDescription, @NonNull TextView tvExpand, @NonNull TextView txtAppName,
      @NonNull TextView txtChangelogAndroid, @NonNull TextView txtChangelogIos,
      @NonNull TextView txtContentUpdateAndroid, @NonNull TextView txtContentUpdateIos,
      @NonNull TextView txtLastDate, @NonNull TextView txtVersionAndroid,
      @NonNull TextView txtVersionIos) {
    this.rootView = rootView;
    this.imgExpand = imgExpand;
    this.imgIcon = imgIcon;
    this.llAndroid = llAndroid;
    this.llDownloadAndroid = llDownloadAndroid;
    this.llDownloadIos = llDownloadIos;
    this.llExpand = llExpand;
    this.llIos = llIos;
    this.llInfoAndroid = llInfoAndroid;
    this.llInfoIos = llInfoIos;
    this.llShareAndroid = llShareAndroid;
    this.llShareIos = llShareIos;
    this.tvDescription = tvDescription;
    this.tvExpand = tvExpand;
    this.txtAppName = txtAppName;
    this.txtChangelogAndroid = txtChangelogAndroid;
    this.txtChangelogIos = txtChangelogIos;
    this.txtContentUpdateAndroid = txtContentUpdateAndroid;
    this.txtContentUpdateIos = txtContentUpdateIos;
    this.txtLastDate = txtLastDate;
    this.txtVersionAndroid = txtVersionAndroid;
    this.txtVersionIos = txtVersionIos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is item_propyl_studio, whose name differs from this class's; false is passed so
    // LayoutInflater returns that layout's root instead of the parent.
    View root = inflater.inflate(R.layout.item_propyl_studio, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherAppBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when one fails and the block is left, id still identifies that
    // view.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the return at its
    // end runs only after all twenty-one lookups succeed.
    missingId: {
      // Lookups follow a fixed order; with several views missing, only the first in this order is
      // reported, so fixing one may reveal the next on the following run.
      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.llAndroid;
      LinearLayout llAndroid = ViewBindings.findChildViewById(rootView, id);
      if (llAndroid == null) {
        break missingId;
      }

      id = R.id.llDownloadAndroid;
      LinearLayout llDownloadAndroid = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadAndroid == null) {
        break missingId;
      }

      id = R.id.llDownloadIOS;
      LinearLayout llDownloadIos = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadIos == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = ViewBindings.findChildViewById(rootView, id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.llIOS;
      LinearLayout llIos = ViewBindings.findChildViewById(rootView, id);
      if (llIos == null) {
        break missingId;
      }

      id = R.id.llInfoAndroid;
      LinearLayout llInfoAndroid = ViewBindings.findChildViewById(rootView, id);
      if (llInfoAndroid == null) {
        break missingId;
      }

      id = R.id.llInfoIOS;
      LinearLayout llInfoIos = ViewBindings.findChildViewById(rootView, id);
      if (llInfoIos == null) {
        break missingId;
      }

      id = R.id.llShareAndroid;
      LinearLayout llShareAndroid = ViewBindings.findChildViewById(rootView, id);
      if (llShareAndroid == null) {
        break missingId;
      }

      id = R.id.llShareIOS;
      LinearLayout llShareIos = ViewBindings.findChildViewById(rootView, id);
      if (llShareIos == null) {
        break missingId;
      }

      id = R.id.tvDescripiton;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtChangelogAndroid;
      TextView txtChangelogAndroid = ViewBindings.findChildViewById(rootView, id);
      if (txtChangelogAndroid == null) {
        break missingId;
      }

      id = R.id.txtChangelogIOS;
      TextView txtChangelogIos = ViewBindings.findChildViewById(rootView, id);
      if (txtChangelogIos == null) {
        break missingId;
      }

      id = R.id.txtContentUpdateAndroid;
      TextView txtContentUpdateAndroid = ViewBindings.findChildViewById(rootView, id);
      if (txtContentUpdateAndroid == null) {
        break missingId;
      }

      id = R.id.txtContentUpdateIOS;
      TextView txtContentUpdateIos = ViewBindings.findChildViewById(rootView, id);
      if (txtContentUpdateIos == null) {
        break missingId;
      }

      id = R.id.txtLastDate;
      TextView txtLastDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLastDate == null) {
        break missingId;
      }

      id = R.id.txtVersionAndroid;
      TextView txtVersionAndroid = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionAndroid == null) {
        break missingId;
      }

      id = R.id.txtVersionIOS;
      TextView txtVersionIos = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionIos == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters exactly; several share a type, so a
      // swap would compile yet bind the wrong views.
      return new ItemOtherAppBinding((LinearLayout) rootView, imgExpand, imgIcon, llAndroid,
          llDownloadAndroid, llDownloadIos, llExpand, llIos, llInfoAndroid, llInfoIos,
          llShareAndroid, llShareIos, tvDescription, tvExpand, txtAppName, txtChangelogAndroid,
          txtChangelogIos, txtContentUpdateAndroid, txtContentUpdateIos, txtLastDate,
          txtVersionAndroid, txtVersionIos);
    }
    // Turns the numeric id into its package:id/name form, so a missing llShareIOS gives a message
    // ending in id/llShareIOS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
