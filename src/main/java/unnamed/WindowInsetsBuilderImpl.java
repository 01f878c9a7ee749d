/*
 * Collects inset values in one platform WindowInsets.Builder and turns them into an InsetsCompat.
 * Each setter converts its InsetValues and writes the result into that shared builder through
 * WindowInsetsApi. build() first applies the base class's pending insets. It then builds the
 * platform insets and copies the pending insets and both overrides onto the result.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Builds insets through the platform {@link WindowInsets.Builder}.
 */
public class WindowInsetsBuilderImpl extends WindowInsetsBuilder {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl() {
        this.builder = WindowInsetsApi.newBuilder();
    }

    /**
     * Starts from a copy of the given platform insets when g() returns some, and otherwise from an
     * empty builder, so a null platform value does not fail.
     */
    public WindowInsetsBuilderImpl(InsetsCompat insets) {
        super(insets);
        final WindowInsets platformInsets = insets.g();
        this.builder = platformInsets != null ? WindowInsetsApi.copyBuilder(platformInsets)
                : WindowInsetsApi.newBuilder();
    }

    @Override
    public void setSystemWindowInsets(InsetValues systemWindowInsets) {
        WindowInsetsApi.setSystemWindowInsets(builder, systemWindowInsets.e());
    }

    @Override
    public void setStableInsets(InsetValues stableInsets) {
        WindowInsetsApi.setStableInsets(builder, stableInsets.e());
    }

    @Override
    public void setSystemGestureInsets(InsetValues systemGestureInsets) {
        WindowInsetsApi.setSystemGestureInsets(builder, systemGestureInsets.e());
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetValues mandatorySystemGestureInsets) {
        WindowInsetsApi.setMandatorySystemGestureInsets(builder, mandatorySystemGestureInsets.e());
    }

    @Override
    public void setTappableInsets(InsetValues tappableInsets) {
        WindowInsetsApi.setTappableInsets(builder, tappableInsets.e());
    }

    @Override
    public InsetsCompat build() {
        // Runs before builder.build() so that anything it applies is part of the built insets.
        applyPendingInsets();
        final InsetsCompat insets = InsetsCompat.h(builder.build(), null);
        insets.a.w(pendingInsets);
        insets.a.v(null);
        insets.a.B(primaryOverride);
        insets.a.C(secondaryOverride);
        return insets;
    }
}
