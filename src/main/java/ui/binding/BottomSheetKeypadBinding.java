/*
 * Wraps the inflated keypad bottom-sheet layout and exposes its input row, four rows, key
 * containers and key labels as final fields, so callers reach them without repeated lookups. Both
 * inflate overloads turn the layout resource into a view tree and pass its root to bind, which
 * fetches each required child by ID in a fixed order. bind either builds the binding through the
 * private constructor or throws naming the first absent view. Instances never change after
 * construction, and getRoot returns the same LinearLayout that bind received.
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
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * class's set of fields.
 */
public final class BottomSheetKeypadBinding implements ViewBinding {

    private final LinearLayout androidxCoreWidgetNestedscrollBind;
    /**
     * Every public field is final and non-null once an instance exists, because bind throws before
     * reaching the constructor when any lookup returns null.
     */
    public final LinearLayout inputLayout;
    public final LinearLayout row1Layout;
    public final LinearLayout row2Layout;
    public final LinearLayout row3Layout;
    public final LinearLayout row4Layout;
    public final LinearLayout key0Layout;
    public final LinearLayout key1Layout;
    public final LinearLayout key2Layout;
    public final LinearLayout key3Layout;
    public final LinearLayout key7Layout;
    public final LinearLayout key8Layout;
    public final LinearLayout key9Layout;
    public final LinearLayout keyDecimalLayout;
    public final LinearLayout keyOkLayout;
    public final LinearLayout keyPlusLayout;
    /**
     * Digit labels are separate fields rather than an array, so code that handles all ten must
     * name text0 through text9 one by one.
     */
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
    public final TextView keyAcText;
    public final TextView keyDecimalText;
    public final TextView keyDeleteText;
    public final TextView keyOkText;
    public final TextView keyPlusText;
    /**
     * inputText is declared last but sits before keyOkText and keyPlusText in the constructor's
     * parameters; the constructor assigns by name, so only bind's argument order must match that
     * parameter list.
     */
    public final TextView inputText;

    /**
     * Private so that bind, which has already null-checked every view, is the only path to an
     * instance; all 32 arguments are stored unchanged.
     */
    private BottomSheetKeypadBinding(
        LinearLayout androidxCoreWidgetNestedscrollBind,
        LinearLayout inputLayout,
        LinearLayout row1Layout, 
        LinearLayout row2Layout, 
        LinearLayout row3Layout, 
        LinearLayout row4Layout, 
        LinearLayout key0Layout,
        LinearLayout key1Layout,
        LinearLayout key2Layout,
        LinearLayout key3Layout,
        LinearLayout key7Layout,
        LinearLayout key8Layout,
        LinearLayout key9Layout,
        LinearLayout keyDecimalLayout,
        LinearLayout keyOkLayout,
        LinearLayout keyPlusLayout,
        TextView text0,
        TextView text1,
        TextView text2,
        TextView text3,
        TextView text4,
        TextView text5,
        TextView text6,
        TextView text7,
        TextView text8,
        TextView text9,
        TextView keyAcText,
        TextView keyDecimalText,
        TextView keyDeleteText,
        TextView inputText,
        TextView keyOkText,
        TextView keyPlusText) {
        this.androidxCoreWidgetNestedscrollBind = androidxCoreWidgetNestedscrollBind;
        this.inputLayout = inputLayout;
        this.row1Layout = row1Layout;
        this.row2Layout = row2Layout;
        this.row3Layout = row3Layout;
        this.row4Layout = row4Layout;
        this.key0Layout = key0Layout;
        this.key1Layout = key1Layout;
        this.key2Layout = key2Layout;
        this.key3Layout = key3Layout;
        this.key7Layout = key7Layout;
        this.key8Layout = key8Layout;
        this.key9Layout = key9Layout;
        this.keyDecimalLayout = keyDecimalLayout;
        this.keyOkLayout = keyOkLayout;
        this.keyPlusLayout = keyPlusLayout;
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
        this.keyAcText = keyAcText;
        this.keyDecimalText = keyDecimalText;
        this.keyDeleteText = keyDeleteText;
        // Every parameter in this run is a TextView, so two swapped arguments in bind would still
        // compile and bind the wrong views.
        this.inputText = inputText;
        this.keyOkText = keyOkText;
        this.keyPlusText = keyPlusText;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so holders of this concrete
     * class need no cast.
     */
    @Override
    public LinearLayout getRoot() {
        return androidxCoreWidgetNestedscrollBind;
    }

    /**
     * With no parent, the layout root's LayoutParams are not generated and the view is left
     * unattached; the caller must add it to a hierarchy.
     */
    public static BottomSheetKeypadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BottomSheetKeypadBinding inflate(
        LayoutInflater inflater, 
        ViewGroup parent, 
        boolean attachToParent) {
        // Passing false keeps inflate returning the layout root; with true, LayoutInflater would
        // return parent itself and bind would search the wrong tree. The parent still supplies
        // LayoutParams.
        View root = inflater.inflate(R.layout.bottom_sheet_keypad, parent, false);
        // parent is dereferenced directly, so attachToParent true requires a non-null parent; the
        // one-argument overload always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required view is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    public static BottomSheetKeypadBinding bind(View rootView) {
        // id holds the resource ID of the lookup in progress, so after a break it names the view
        // that failed.
        int id;
        // Any break leaves the labeled block, skipping the constructor call and falling through to
        // the exception below.
        missingId: {
            // id is set before the lookup; setting it afterwards would leave the previous ID in
            // place and report the wrong view.
            id = R.id.llInput;
            // findChildViewById searches rootView's descendants and returns null when none has the
            // ID; its generic result is cast on assignment, so a view of another class here raises
            // ClassCastException instead of the missing-view error.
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

            // Key containers follow the four rows, in the order 0, 1, 2, 3, 7, 8, 9, decimal, OK,
            // plus; when several are absent only the first in this order is reported.
            id = R.id.mcv_key_0;
            LinearLayout key0Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_0);
            if (key0Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_1;
            LinearLayout key1Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_1);
            if (key1Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_2;
            LinearLayout key2Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_2);
            if (key2Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_3;
            LinearLayout key3Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_3);
            if (key3Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_7;
            LinearLayout key7Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_7);
            if (key7Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_8;
            LinearLayout key8Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_8);
            if (key8Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_9;
            LinearLayout key9Layout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_9);
            if (key9Layout == null) {
                break missingId;
            }

            id = R.id.mcv_key_decimal;
            LinearLayout keyDecimalLayout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_decimal);
            if (keyDecimalLayout == null) {
                break missingId;
            }

            id = R.id.mcv_key_ok;
            LinearLayout keyOkLayout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_ok);
            if (keyOkLayout == null) {
                break missingId;
            }

            id = R.id.mcv_key_plus;
            LinearLayout keyPlusLayout = ViewBindings.findChildViewById(rootView, R.id.mcv_key_plus);
            if (keyPlusLayout == null) {
                break missingId;
            }

            // Trace: with txt_0 and txt_ok both absent, this check breaks first with id equal to
            // R.id.txt_0, so the message names txt_0 and the txt_ok lookup never runs.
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

            id = R.id.txt_ac;
            TextView keyAcText = ViewBindings.findChildViewById(rootView, R.id.txt_ac);
            if (keyAcText == null) {
                break missingId;
            }

            id = R.id.txt_decimal;
            TextView keyDecimalText = ViewBindings.findChildViewById(rootView, R.id.txt_decimal);
            if (keyDecimalText == null) {
                break missingId;
            }

            id = R.id.txt_delete;
            TextView keyDeleteText = ViewBindings.findChildViewById(rootView, R.id.txt_delete);
            if (keyDeleteText == null) {
                break missingId;
            }

            // txt_input is checked between txt_delete and txt_ok, the same slot it has in the
            // constructor's parameter list.
            id = R.id.txt_input;
            TextView inputText = ViewBindings.findChildViewById(rootView, R.id.txt_input);
            if (inputText == null) {
                break missingId;
            }

            id = R.id.txt_ok;
            TextView keyOkText = ViewBindings.findChildViewById(rootView, R.id.txt_ok);
            if (keyOkText == null) {
                break missingId;
            }

            id = R.id.txt_plus;
            TextView keyPlusText = ViewBindings.findChildViewById(rootView, R.id.txt_plus);
            if (keyPlusText == null) {
                break missingId;
            }

            // Reached only when all 31 lookups succeeded; the cast of rootView is evaluated here,
            // so a root of another class fails with ClassCastException only after every child was
            // found.
            return new BottomSheetKeypadBinding((LinearLayout) rootView, 
                    inputLayout,
                    row1Layout, 
                    row2Layout, 
                    row3Layout, 
                    row4Layout, 
                    key0Layout,
                    key1Layout,
                    key2Layout,
                    key3Layout,
                    key7Layout,
                    key8Layout,
                    key9Layout,
                    keyDecimalLayout,
                    keyOkLayout,
                    keyPlusLayout,
                    text0,
                    text1,
                    text2,
                    text3,
                    text4,
                    text5,
                    text6,
                    text7,
                    text8,
                    text9,
                    keyAcText,
                    keyDecimalText,
                    keyDeleteText,
                    inputText,
                    keyOkText,
                    keyPlusText);
        }
        
        // getResourceName returns the full "package:type/entry" form. For example, a layout
        // without the OK label gives "com.dravidor.unitconverter:id/txt_ok".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so it propagates out of both inflate overloads
        // without being declared.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
