/*
 * Ties an end icon layout's touch exploration listener to window attachment: attach registers it
 * with the accessibility manager, detach unregisters it, each only when both are set.
 */
package unnamed;

import android.view.View;

/** Kind 2: adds an end layout's touch exploration listener while the layout is attached. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final EndIconLayout layout;

    public AttachStateListener(int kind, EndIconLayout layout) {
        // Any kind but 2 is rejected at construction, so the callbacks need not check kind.
        if (kind != 2) {
            throw new IllegalArgumentException("No attach state listener of kind " + kind);
        }
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // isAttachedToWindow is asked of the layout, not of the view passed in, so registering
        // also needs the layout itself to be attached.
        if (layout.touchExplorationListener != null && layout.accessibilityManager != null && layout.isAttachedToWindow()) {
            layout.accessibilityManager.addTouchExplorationStateChangeListener(layout.touchExplorationListener);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (layout.touchExplorationListener != null && layout.accessibilityManager != null) {
            layout.accessibilityManager.removeTouchExplorationStateChangeListener(layout.touchExplorationListener);
        }
    }
}
