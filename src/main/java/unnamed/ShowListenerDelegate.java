/*
 * Dialog show listener whose behaviour depends on kind. With kind 0, target is an array of
 * listeners and each non-null entry receives the event in array order. Any other kind passes
 * target and the dialog to a static method on FormSheetPresentationManager.
 */
package unnamed;

import android.content.DialogInterface;

import com.swmansion.rnscreens.gamma.modals.formsheet.FormSheetPresentationManager;

public final class ShowListenerDelegate implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object target;


    public ShowListenerDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onShow(final DialogInterface dialog) {
        switch (kind) {
            case 0:
                // With kind 0, target must be an OnShowListener array, or the cast throws.
                for (DialogInterface.OnShowListener listener : (DialogInterface.OnShowListener[]) this.target) {
                    if (listener != null) {
                        listener.onShow(dialog);
                    }
                }
                break;

            default:
                FormSheetPresentationManager.b(
                        (FormSheetPresentationManager) target,
                        dialog
                );
                break;
        }
    }
}
