package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets as the app reads them, backed by the platform's. */
public final class InsetsCompat {
    /** The platform insets behind this wrapper. */
    public PlatformWindowInsets a;

    private InsetsCompat() {
    }

    /** The root view's state goes to the wrapper when a view is given. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        InsetsCompat compat = new InsetsCompat();
        compat.a = new Api30WindowInsets(compat, insets);
        if (view != null) {
            compat.a.clearViewState(view.getRootView());
        }
        return compat;
    }

    /** wrap, under its short name. */
    public static InsetsCompat h(WindowInsets insets, View view) {
        return wrap(insets, view);
    }

    /** The platform's insets. */
    public WindowInsets g() {
        return a.platformInsets;
    }
}
