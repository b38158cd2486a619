/*
 * Holds direct references to the twelve child views and the root of the fragment_unit_converter
 * layout, so callers skip repeated lookups. Both inflate overloads end in bind, which looks up
 * each required child by id and hands them all to the private constructor. If any child is absent,
 * bind throws instead of returning a partial binding, so every public field is non-null once a
 * binding exists.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.view.GaugeView;

/**
 * Views of the fragment_unit_converter layout.
 */
public final class FragmentUnitConverterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  /**
   * Bound to id gaugeView_category, and the two gauges below to gaugeView_hours and
   * gaugeView_unit, so these field names differ from their ids.
   */
  @NonNull
  public final GaugeView gaugeCategory;

  @NonNull
  public final GaugeView gaugeHours;

  @NonNull
  public final GaugeView gaugeUnit;

  @NonNull
  public final ImageView imgIconSearchLeft;

  @NonNull
  public final ImageView imgIconSearchRight;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llInputSearch;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final RecyclerView rvSearchUnitConverter;

  @NonNull
  public final RecyclerView rvUnitConverter;

  /**
   * Private, so bind is the only way to build a binding, and bind passes only views it has already
   * checked for null.
   */
  private FragmentUnitConverterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull GaugeView gaugeCategory,
      @NonNull GaugeView gaugeHours, @NonNull GaugeView gaugeUnit,
      @NonNull ImageView imgIconSearchLeft, @NonNull ImageView imgIconSearchRight,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llInputSearch, @NonNull LinearLayout llStatistics,
      @NonNull RecyclerView rvSearchUnitConverter, @NonNull RecyclerView rvUnitConverter) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.gaugeCategory = gaugeCategory;
    this.gaugeHours = gaugeHours;
    this.gaugeUnit = gaugeUnit;
    this.imgIconSearchLeft = imgIconSearchLeft;
    this.imgIconSearchRight = imgIconSearchRight;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llInputSearch = llInputSearch;
    this.llStatistics = llStatistics;
    this.rvSearchUnitConverter = rvSearchUnitConverter;
    this.rvUnitConverter = rvUnitConverter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container; attachToParent is false,
   * so the null parent is never dereferenced.
   */
  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnitConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so LayoutInflater returns the layout's own root rather than the parent,
    // while the parent still shapes the root's layout params; attaching is done by hand below when
    // asked.
    View root = inflater.inflate(R.layout.fragment_unit_converter, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnitConverterBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, id still holds the id
    // of the view that was not found.
    int id;
    // Every missing view breaks out of this labeled block to the shared error path below; the
    // return at its end is reached only when all twelve lookups succeed.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported.
      id = R.id.editSearch;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.gaugeView_category;
      GaugeView gaugeCategory = ViewBindings.findChildViewById(rootView, id);
      if (gaugeCategory == null) {
        break missingId;
      }

      id = R.id.gaugeView_hours;
      GaugeView gaugeHours = ViewBindings.findChildViewById(rootView, id);
      if (gaugeHours == null) {
        break missingId;
      }

      id = R.id.gaugeView_unit;
      GaugeView gaugeUnit = ViewBindings.findChildViewById(rootView, id);
      if (gaugeUnit == null) {
        break missingId;
      }

      id = R.id.img_icon_search_left;
      ImageView imgIconSearchLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgIconSearchLeft == null) {
        break missingId;
      }

      id = R.id.img_icon_search_right;
      ImageView imgIconSearchRight = ViewBindings.findChildViewById(rootView, id);
      if (imgIconSearchRight == null) {
        break missingId;
      }

      id = R.id.llBack;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_input_search;
      LinearLayout llInputSearch = ViewBindings.findChildViewById(rootView, id);
      if (llInputSearch == null) {
        break missingId;
      }

      id = R.id.ll_statistics;
      LinearLayout llStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llStatistics == null) {
        break missingId;
      }

      id = R.id.rvSearchUnitConverter;
      RecyclerView rvSearchUnitConverter = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchUnitConverter == null) {
        break missingId;
      }

      id = R.id.rvUnitConverter;
      RecyclerView rvUnitConverter = ViewBindings.findChildViewById(rootView, id);
      if (rvUnitConverter == null) {
        break missingId;
      }

      return new FragmentUnitConverterBinding((ConstraintLayout) rootView, editSearch,
          gaugeCategory, gaugeHours, gaugeUnit, imgIconSearchLeft, imgIconSearchRight, llBack,
          llDelete, llInputSearch, llStatistics, rvSearchUnitConverter, rvUnitConverter);
    }
    // getResourceName turns the numeric id into a package:id/name string, so a failed llBack
    // lookup gives a message ending in id/llBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
