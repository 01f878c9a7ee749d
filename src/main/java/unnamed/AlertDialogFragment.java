/*
 * Supplies the fragment's dialog: a preset dialog is returned as is, and otherwise an empty
 * AlertDialog is built once and reused. Cancellation is passed to cancelListener when one is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class AlertDialogFragment extends DialogFragment
{
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    
    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
    
    @Override
    public final Dialog onCreateDialog(final Bundle bundle) {
        if (dialog == null) {
            // Only this fallback path turns off the fragment's own showing of the dialog; a preset
            // dialog keeps the default.
            this.setShowsDialog(false);
            if (alertDialog == null) {
                final Context context = this.getContext();
                MiscUtils.checkNotNull(context);
                alertDialog = new AlertDialog.Builder(context).create();
            }
            return alertDialog;
        }
        return dialog;
    }
}
