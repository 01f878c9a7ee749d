/*
 * Answers inset queries by converting the library's type mask with InsetTypes.toPlatform, asking
 * the wrapped platform WindowInsets, and wrapping the answer with InsetValues.of. The two
 * constructors build either from a platform object or from another instance, and both go through
 * the superclass.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class Api30WindowInsets extends PlatformWindowInsets {
    /**
     * Shared wrapper around the platform's already-consumed insets, built with null as its second
     * argument.
     */
    public static final InsetsCompat CONSUMED_INSETS = InsetsCompat.wrap(WindowInsets.CONSUMED, null);

    public Api30WindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    public Api30WindowInsets(InsetsCompat insetsCompat, Api30WindowInsets api30WindowInsets) {
        super(insetsCompat, api30WindowInsets);
    }

    @Override
    public void clearViewState(View view) {
    }

    @Override
    public InsetValues getInsets(int i) {
        return InsetValues.of(this.platformInsets.getInsets(InsetTypes.toPlatform(i)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetTypes.toPlatform(i));
    }
}
