/*
 * Binds the simple calculator fragment layout: an input row, five row layouts, ten digit labels
 * and eleven other labels, among them the input and result labels. inflate creates the tree from
 * the layout resource, and bind fetches every required child in a fixed order, returning an
 * immutable binding only when all 27 lookups succeed and otherwise throwing with the resource name
 * of the first missing view. The root LinearLayout is kept privately and returned by getRoot.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravidor.unitconverter.R;

/**
 * Each public field is non-null for the life of the instance, since the private constructor is
 * only reached after bind's null checks.
 */
public final class FragmentSimpleCalculatorBinding implements ViewBinding {
  /**
   * Same object that bind received; kept private so the root is read only through getRoot.
   */
  private final LinearLayout rootView;

  public final LinearLayout inputLayout;

  public final LinearLayout row1Layout;

  public final LinearLayout row2Layout;

  public final LinearLayout row3Layout;

  public final LinearLayout row4Layout;

  public final LinearLayout row5Layout;

  public final TextView text0;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  /**
   * The labels after text9 follow the alphabetical order of their field names, and the
   * constructor, the assignments, the lookups and the constructor call in bind all use this order;
   * adding a label means inserting it at the matching position in each.
   */
  public final TextView bracketText;

  public final TextView cText;

  public final TextView decimalText;

  public final TextView divideText;

  public final TextView equalsText;

  public final TextView humanText;

  public final TextView inputText;

  public final TextView minusText;

  public final TextView plusText;

  public final TextView plusMinusText;

  public final TextView resultText;

  /**
   * Takes 28 views in field order; neighbouring parameters share a type, so a misordered argument
   * in bind compiles without error and binds the wrong view.
   */
  private FragmentSimpleCalculatorBinding(LinearLayout rootView, LinearLayout inputLayout,
      LinearLayout row1Layout, LinearLayout row2Layout, LinearLayout row3Layout,
      LinearLayout row4Layout, LinearLayout row5Layout, TextView text0, TextView text1,
      TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7,
      TextView text8, TextView text9, TextView bracketText, TextView cText, TextView decimalText,
      TextView divideText, TextView equalsText, TextView humanText, TextView inputText,
      TextView minusText, TextView plusText, TextView plusMinusText, TextView resultText) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.row4Layout = row4Layout;
    this.row5Layout = row5Layout;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.bracketText = bracketText;
    this.cText = cText;
    this.decimalText = decimalText;
    this.divideText = divideText;
    this.equalsText = equalsText;
    this.humanText = humanText;
    this.inputText = inputText;
    this.minusText = minusText;
    this.plusText = plusText;
    this.plusMinusText = plusMinusText;
    this.resultText = resultText;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers holding this class need
   * no cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentSimpleCalculatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for LayoutParams but never lets LayoutInflater attach, so bind always
   * gets the layout's own root; parent must be non-null when attachToParent is true.
   */
  public static FragmentSimpleCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSimpleCalculatorBinding bind(View rootView) {
    // id tracks the ID being looked up, so after any break it identifies the view that was not
    // found.
    int id;
    missingId: {
      // Set before the lookup so that the error path reports this ID rather than the previous one.
      id = R.id.llInput;
      // findChildViewById returns null when no descendant has the ID; a view of another class
      // under this ID raises ClassCastException at this assignment instead.
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, R.id.llInput);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.llRow1;
      LinearLayout row1Layout = ViewBindings.findChildViewById(rootView, R.id.llRow1);
      if (row1Layout == null) {
        break missingId;
      }

      id = R.id.llRow2;
      LinearLayout row2Layout = ViewBindings.findChildViewById(rootView, R.id.llRow2);
      if (row2Layout == null) {
        break missingId;
      }

      id = R.id.llRow3;
      LinearLayout row3Layout = ViewBindings.findChildViewById(rootView, R.id.llRow3);
      if (row3Layout == null) {
        break missingId;
      }

      id = R.id.llRow4;
      LinearLayout row4Layout = ViewBindings.findChildViewById(rootView, R.id.llRow4);
      if (row4Layout == null) {
        break missingId;
      }

      id = R.id.llRow5;
      LinearLayout row5Layout = ViewBindings.findChildViewById(rootView, R.id.llRow5);
      if (row5Layout == null) {
        break missingId;
      }

      // Digit labels are checked only after all six layouts, so if llRow5 and txt_result are both
      // absent, llRow5 fails first and the message names it.
      id = R.id.txt_0;
      TextView text0 = ViewBindings.findChildViewById(rootView, R.id.txt_0);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.txt_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, R.id.txt_1);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.txt_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.txt_2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.txt_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, R.id.txt_3);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.txt_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, R.id.txt_4);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.txt_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, R.id.txt_5);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.txt_6;
      TextView text6 = ViewBindings.findChildViewById(rootView, R.id.txt_6);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.txt_7;
      TextView text7 = ViewBindings.findChildViewById(rootView, R.id.txt_7);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.txt_8;
      TextView text8 = ViewBindings.findChildViewById(rootView, R.id.txt_8);
      if (text8 == null) {
        break missingId;
      }

      id = R.id.txt_9;
      TextView text9 = ViewBindings.findChildViewById(rootView, R.id.txt_9);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.txt_bracket;
      TextView bracketText = ViewBindings.findChildViewById(rootView, R.id.txt_bracket);
      if (bracketText == null) {
        break missingId;
      }

      id = R.id.txt_c;
      TextView cText = ViewBindings.findChildViewById(rootView, R.id.txt_c);
      if (cText == null) {
        break missingId;
      }

      // txt_decimal, txt_input and txt_plus are also looked up by the keypad binding; this works
      // because each bind searches only the descendants of the rootView it was given.
      id = R.id.txt_decimal;
      TextView decimalText = ViewBindings.findChildViewById(rootView, R.id.txt_decimal);
      if (decimalText == null) {
        break missingId;
      }

      id = R.id.txt_div;
      TextView divideText = ViewBindings.findChildViewById(rootView, R.id.txt_div);
      if (divideText == null) {
        break missingId;
      }

      id = R.id.txtEquals;
      TextView equalsText = ViewBindings.findChildViewById(rootView, R.id.txtEquals);
      if (equalsText == null) {
        break missingId;
      }

      id = R.id.txt_human;
      TextView humanText = ViewBindings.findChildViewById(rootView, R.id.txt_human);
      if (humanText == null) {
        break missingId;
      }

      id = R.id.txt_input;
      TextView inputText = ViewBindings.findChildViewById(rootView, R.id.txt_input);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.txt_minus;
      TextView minusText = ViewBindings.findChildViewById(rootView, R.id.txt_minus);
      if (minusText == null) {
        break missingId;
      }

      id = R.id.txt_plus;
      TextView plusText = ViewBindings.findChildViewById(rootView, R.id.txt_plus);
      if (plusText == null) {
        break missingId;
      }

      id = R.id.txt_plus_minus;
      TextView plusMinusText = ViewBindings.findChildViewById(rootView, R.id.txt_plus_minus);
      if (plusMinusText == null) {
        break missingId;
      }

      id = R.id.txt_result;
      TextView resultText = ViewBindings.findChildViewById(rootView, R.id.txt_result);
      if (resultText == null) {
        break missingId;
      }

      // Reached only after all 27 lookups; the root cast is evaluated here, so a root that is not
      // a LinearLayout surfaces as ClassCastException only when every child exists.
      return new FragmentSimpleCalculatorBinding((LinearLayout) rootView, inputLayout, row1Layout,
          row2Layout, row3Layout, row4Layout, row5Layout, text0, text1, text2, text3, text4, text5,
          text6, text7, text8, text9, bracketText, cText, decimalText, divideText, equalsText,
          humanText, inputText, minusText, plusText, plusMinusText, resultText);
    }
    // For example, a missing result label yields "Missing required view with ID:
    // com.dravidor.unitconverter:id/txt_result".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads to their callers without being
    // declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
