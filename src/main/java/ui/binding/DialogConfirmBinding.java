/*
 * Binds the confirmation dialog layout: inflate creates the view tree, and bind fetches the
 * cancel, message, OK and title TextViews by ID, then either builds an immutable binding or throws
 * naming the first absent view. Fields mirror the layout one to one, with the root held privately
 * behind getRoot.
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

public final class DialogConfirmBinding implements ViewBinding {

    private final LinearLayout androidxCoreWidgetNestedscrollBind;
    public final TextView txtOk;
    public final TextView txtCanel;
    public final TextView txtTitle;
    public final TextView txtMessage;

    /**
     * Parameters come in the alphabetical order of their IDs (cancel, message, OK, title), unlike
     * the field order; all are TextView, so bind must pass them in exactly this order or the
     * fields would point at the wrong views.
     */
    private DialogConfirmBinding(LinearLayout androidxCoreWidgetNestedscrollBind, TextView txtCanel, TextView txtMessage,  TextView txtOk, TextView txtTitle) {
        this.androidxCoreWidgetNestedscrollBind = androidxCoreWidgetNestedscrollBind;
        this.txtOk = txtOk;
        this.txtCanel = txtCanel;
        this.txtTitle = txtTitle;
        this.txtMessage = txtMessage;
    }

    @Override
    public LinearLayout getRoot() {
        return androidxCoreWidgetNestedscrollBind;
    }

    public static DialogConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogConfirmBinding inflate(
        LayoutInflater inflater, 
        ViewGroup parent, 
        boolean attachToParent) {
        // Inflating against parent without attaching lets LayoutInflater build the root's
        // LayoutParams for parent while still returning the dialog's own root.
        View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogConfirmBinding bind(View rootView) {
        int id;
        missingId: {
            // Checks run cancel, message, OK, title; with both message and title missing, the
            // exception names txtMessage.
            id = R.id.txtCanel;
            TextView txtCanel = ViewBindings.findChildViewById(rootView, R.id.txtCanel);
            if (txtCanel == null) {
                break missingId;
            }

            id = R.id.txtMessage;
            TextView txtMessage = ViewBindings.findChildViewById(rootView, R.id.txtMessage);
            if (txtMessage == null) {
                break missingId;
            }

            id = R.id.txtOk;
            TextView txtOk = ViewBindings.findChildViewById(rootView, R.id.txtOk);
            if (txtOk == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
            if (txtTitle == null) {
                break missingId;
            }

            return new DialogConfirmBinding((LinearLayout) rootView,  txtCanel, txtMessage, txtOk, txtTitle);
        }
        
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
