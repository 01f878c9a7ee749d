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

    public abstract void clearViewState(View view);

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
