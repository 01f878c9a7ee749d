/*
 * Watches key-down events on a StripeEditText, storing into its field R0 whether the key was
 * delete, and calls the EmptyDeleteListener held in T0 when delete arrives while the text is
 * empty.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.stripe.android.view.StripeEditText;

public final class DeleteKeyListener implements View.OnKeyListener {
    public final StripeEditText editText;

    public DeleteKeyListener(final StripeEditText editText) {
        super();
        this.editText = editText;
    }

    @Override
    public final boolean onKey(final View view, final int keyCode, final KeyEvent keyEvent) {
        final int classInit = StripeEditText.e1;
        // 0 is ACTION_DOWN, 67 is KEYCODE_DEL
        if (keyEvent.getAction() == 0) {
            final boolean deletePressed = keyCode == 67;
            final StripeEditText editText = this.editText;
            // Each key-down overwrites the flag; key-up events leave it unchanged.
            editText.R0 = deletePressed;
            if (deletePressed && editText.length() == 0) {
                final EmptyDeleteListener listener = editText.T0;
                if (listener != null) {
                    ((EmptyDeleteHandler)listener).onEmptyDelete();
                }
            }
        }
        // Returning false leaves the event unconsumed, so the view's own key handling still runs.
        return false;
    }
}
