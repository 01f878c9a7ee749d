package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The platform's WindowInsets behind an InsetsCompat. */
public abstract class PlatformWindowInsets {
    public final InsetsCompat owner;
    public final WindowInsets platformInsets;

    public PlatformWindowInsets(InsetsCompat owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    public PlatformWindowInsets(InsetsCompat owner, PlatformWindowInsets other) {
        this(owner, new WindowInsets(other.platformInsets));
    }

    /** Insets set by type on a builder, which override what the platform reports; null when none. */
    public InsetValues[] overriddenInsets;
    /** The root window's insets these were dispatched under. */
    public InsetsCompat rootWindowInsets;
    public InsetValues stableInsets;
    public InsetValues rootViewVisibleInsets;

    public void w(InsetValues[] overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }

    public void v(InsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void B(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void C(InsetValues rootViewVisibleInsets) {
        this.rootViewVisibleInsets = rootViewVisibleInsets;
    }

    public abstract void clearViewState(View view);

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
