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
     * Starts from a copy of the given platform insets when g() returns one; otherwise starts
     * empty.
     */
    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        super(insets);
        final WindowInsets platformInsets = insets.g();
        this.builder = platformInsets != null ? WindowInsetsApi.copyBuilder(platformInsets)
                : WindowInsetsApi.newBuilder();
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        WindowInsetsApi.setSystemWindowInsets(builder, systemWindowInsets.e());
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        WindowInsetsApi.setStableInsets(builder, stableInsets.e());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        WindowInsetsApi.setSystemGestureInsets(builder, systemGestureInsets.e());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        WindowInsetsApi.setMandatorySystemGestureInsets(builder, mandatorySystemGestureInsets.e());
    }

    @Override
    public void setTappableInsets(Insets tappableInsets) {
        WindowInsetsApi.setTappableInsets(builder, tappableInsets.e());
    }

    @Override
    public WindowInsetsCompat build() {
        // Pending insets must reach builder before build(), or the built insets would lack them.
        applyPendingInsets();
        // pendingInsets, primaryOverride and secondaryOverride are set on the wrapped result, not
        // on builder, so these calls must follow the wrap.
        final WindowInsetsCompat insets = WindowInsetsCompat.h(builder.build(), null);
        insets.a.w(pendingInsets);
        insets.a.v(null);
        insets.a.B(primaryOverride);
        insets.a.C(secondaryOverride);
        return insets;
    }
}
