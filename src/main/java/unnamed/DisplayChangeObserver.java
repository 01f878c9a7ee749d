/*
 * Reports the default display (id 0) to one callback at a time. onUpdate stores the callback,
 * registers this object as a display listener and pushes the current display once right away.
 * onDisplayChanged pushes it again on each change to display 0. onDismiss unregisters the listener
 * and drops the callback, so onUpdate must run before any change is delivered.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Display;

public final class DisplayChangeObserver implements DismissOrUpdateCallback, DisplayManager.DisplayListener {
    public final DisplayManager displayManager;

    public MultiCallbackAdapter callback;

    public DisplayChangeObserver(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override
    public final void onUpdate(MultiCallbackAdapter multiCallbackAdapter) {
        this.callback = multiCallbackAdapter;
        Handler handler = EmptyBytes.createHandler(null);
        DisplayManager displayManager = this.displayManager;
        displayManager.registerDisplayListener(this, handler);
        Display display = displayManager.getDisplay(0);
        // This immediate push gives the callback a display before the first change event arrives.
        multiCallbackAdapter.updateRefreshRate(display);
    }

    @Override
    public final void onDismiss() {
        this.displayManager.unregisterDisplayListener(this);
        // Clearing the reference turns any change event still in flight into a no-op through the
        // null check in onDisplayChanged.
        this.callback = null;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        MultiCallbackAdapter multiCallbackAdapter = this.callback;
        // Events for other displays are ignored, as are events after dismissal.
        if (multiCallbackAdapter == null || displayId != 0) {
            return;
        }
        Display display = this.displayManager.getDisplay(0);
        multiCallbackAdapter.updateRefreshRate(display);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
    }
}
