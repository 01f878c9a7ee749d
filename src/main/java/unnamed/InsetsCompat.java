package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets as the app reads them, backed by the platform's. */
public final class InsetsCompat {
    public PlatformWindowInsets impl;

    private InsetsCompat() {
    }

    /** The root view's state goes to the wrapper when a view is given. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.impl = new Api30WindowInsets(compat, insets);
        if (view != null) {
            compat.impl.clearViewState(view.getRootView());
        }
        return compat;
    }
}
