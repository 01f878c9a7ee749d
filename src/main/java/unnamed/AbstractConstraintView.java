/*
 * Abstract ConstraintLayout base implementing ViewOwner, with a public default state constant set
 * to 0.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractConstraintView extends ConstraintLayout implements ViewOwner {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    protected AbstractConstraintView() {
        super(null);
    }
}
