/*
 * Constants holder; TAP_TIMEOUT is read from ViewConfiguration once, when the class initializes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {
    public static final int INITIAL_VALUE = 0;
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
}
