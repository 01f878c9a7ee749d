package unnamed;

/**
 * Builds window insets: the insets of each kind are set one by one, and insets set by type wait in
 * pendingInsets until build applies them.
 */
public abstract class WindowInsetsBuilder {
    /** Status bars, navigation bars, caption bar, IME, system gestures, mandatory system gestures, tappable element, display cutout. */
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;
    public static final int SYSTEM_GESTURES = 4;
    public static final int MANDATORY_SYSTEM_GESTURES = 5;
    public static final int TAPPABLE_ELEMENT = 6;

    public final InsetsCompat insets;
    public InsetValues[] pendingInsets;
    public InsetValues primaryOverride;
    public InsetValues secondaryOverride;

    public WindowInsetsBuilder() {
        this(null);
    }

    public WindowInsetsBuilder(InsetsCompat insets) {
        this.insets = insets;
    }

    public abstract void setSystemWindowInsets(InsetValues systemWindowInsets);

    public abstract void setStableInsets(InsetValues stableInsets);

    public abstract void setSystemGestureInsets(InsetValues systemGestureInsets);

    public abstract void setMandatorySystemGestureInsets(InsetValues mandatorySystemGestureInsets);

    public abstract void setTappableInsets(InsetValues tappableInsets);

    public abstract InsetsCompat build();

    /** Hands the insets set by type to the setters: the system window gets the larger of status and navigation bars. */
    protected void applyPendingInsets() {
        if (pendingInsets == null) {
            return;
        }
        InsetValues statusBars = pendingInsets[STATUS_BARS];
        InsetValues navigationBars = pendingInsets[NAVIGATION_BARS];
        if (statusBars != null || navigationBars != null) {
            setSystemWindowInsets(statusBars == null ? navigationBars
                    : navigationBars == null ? statusBars : InsetValues.max(statusBars, navigationBars));
        }
        if (pendingInsets[SYSTEM_GESTURES] != null) {
            setSystemGestureInsets(pendingInsets[SYSTEM_GESTURES]);
        }
        if (pendingInsets[MANDATORY_SYSTEM_GESTURES] != null) {
            setMandatorySystemGestureInsets(pendingInsets[MANDATORY_SYSTEM_GESTURES]);
        }
        if (pendingInsets[TAPPABLE_ELEMENT] != null) {
            setTappableInsets(pendingInsets[TAPPABLE_ELEMENT]);
        }
    }
}
