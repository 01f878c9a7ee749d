/*
 * Final ContextViewBase subclass whose constructor only hands the Android context to its parent.
 */
package unnamed;

import android.content.Context;

public final class ContextView extends ContextViewBase {
    public ContextView(Context context) {
        super(context);
    }
}
