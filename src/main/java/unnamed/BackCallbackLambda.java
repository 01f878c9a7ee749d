package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Back callback that runs the given action when back is invoked.
 */
public final class BackCallbackLambda implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable action;

    public BackCallbackLambda(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onBackInvoked() {
        this.action.run();
    }
}
