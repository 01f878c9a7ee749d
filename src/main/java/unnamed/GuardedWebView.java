/*
 * A WebView whose behaviour depends on which constructor built it: the context-only one sets mode
 * 0, and the one taking attributes sets mode 1. In mode 0, clicks and touches return the base
 * result and window-focus errors are handled as noted below. In any other mode, clicks and touches
 * still run the base handling but always return false, and focus errors propagate.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class GuardedWebView extends WebView {
    public final int mode;

    @Override // android.view.View
    public boolean performClick() {
        switch (this.mode) {
            case 0:
                return super.performClick();
            // Returning false after the base call reports the click or touch as not handled.
            default:
                super.performClick();
                return false;
        }
    }

    public GuardedWebView(Context context) {
        super(context);
        this.mode = 0;
    }

    @Override // android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        switch (this.mode) {
            case 0:
                return super.onTouchEvent(event);
            default:
                super.onTouchEvent(event);
                return false;
        }
    }

    @Override // android.view.View
    public void onWindowFocusChanged(boolean z) {
        switch (this.mode) {
            case 0:
                // A NullPointerException from the base implementation is ignored in this mode.
                try {
                    super.onWindowFocusChanged(z);
                } catch (NullPointerException unused) {
                }
                break;
            default:
                super.onWindowFocusChanged(z);
                break;
        }
    }

    public GuardedWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mode = 1;
    }
}
