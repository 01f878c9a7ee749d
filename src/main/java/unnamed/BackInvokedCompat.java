/*
 * Static helpers over the platform back API: find a view's dispatcher, wrap a Runnable as a
 * callback, and register or unregister that callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createCallback(final Runnable onBack) {
        // Fails fast on a null action instead of failing when back is pressed.
        Objects.requireNonNull(onBack);
        return new BackCallbackLambda(4, onBack);
    }

    /**
     * With Object arguments, a wrong type fails only at the cast; priority 1000000 sits above the
     * default priority of 0.
     */
    public static void registerCallback(Object backDispatcher, Object callback) {
        ((OnBackInvokedDispatcher) backDispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterCallback(Object backDispatcher, Object callback) {
        ((OnBackInvokedDispatcher) backDispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
