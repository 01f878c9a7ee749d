/*
 * Holds a theme's colours for composables. The constructor wraps each colour long in
 * ColorConstants and passes it to d.j; isLight is passed as a boolean. The getters read a state's
 * current value back through color, which unwraps ColorConstants.value. The ColorScheme methods
 * primary, onSurface and background forward to the matching getters, and textColor and
 * getDividerColor both build on the on-surface colour. Three of the on-colours are public fields
 * with no getter, while border and focusedBorder are plain mutable fields kept outside the states.
 */
package unnamed;

import androidx.compose.runtime.d;

/**
 * A theme's colours, each held in composition state: the main ones, the ones content takes on
 * each of them, and whether the theme is light.
 */
public final class ThemeColors implements ColorScheme {
    private final MutableStateValue primaryState;
    private final MutableStateValue primaryVariantState;
    private final MutableStateValue secondaryState;
    private final MutableStateValue secondaryVariantState;
    private final MutableStateValue backgroundState;
    private final MutableStateValue surfaceState;
    private final MutableStateValue errorState;
    private final MutableStateValue onPrimaryState;
    public final BooleanState onSecondaryState;
    public final BooleanState onBackgroundState;
    private final MutableStateValue onSurfaceState;
    public final BooleanState onErrorState;
    private final MutableStateValue isLightState;

    /** The player's border colour and the one it takes when focused: unspecified until the theme sets them. */
    public long border = ColorConstants.UNSPECIFIED;
    /**
     * Unlike border, which is a raw long, this is kept as a ColorConstants wrapper.
     */
    public ColorConstants focusedBorder = new ColorConstants(ColorConstants.UNSPECIFIED);

    /**
     * Takes colours as packed longs. Each colour state is given a ColorConstants, which color
     * later unwraps.
     */
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primaryState = d.j(new ColorConstants(primary));
        this.primaryVariantState = d.j(new ColorConstants(primaryVariant));
        this.secondaryState = d.j(new ColorConstants(secondary));
        this.secondaryVariantState = d.j(new ColorConstants(secondaryVariant));
        this.backgroundState = d.j(new ColorConstants(background));
        this.surfaceState = d.j(new ColorConstants(surface));
        this.errorState = d.j(new ColorConstants(error));
        this.onPrimaryState = d.j(new ColorConstants(onPrimary));
        this.onSecondaryState = d.j(new ColorConstants(onSecondary));
        this.onBackgroundState = d.j(new ColorConstants(onBackground));
        this.onSurfaceState = d.j(new ColorConstants(onSurface));
        this.onErrorState = d.j(new ColorConstants(onError));
        // isLight is boxed to Boolean here and unboxed again in isLight().
        this.isLightState = d.j(isLight);
    }

    /**
     * Casts the state's value to ColorConstants and returns its packed long. A state holding any
     * other type throws ClassCastException.
     */
    private static long color(MutableStateValue state) {
        return ((ColorConstants) state.getValue()).value;
    }

    public long getPrimary() {
        return color(primaryState);
    }

    public long getPrimaryVariant() {
        return color(primaryVariantState);
    }

    public long getSecondary() {
        return color(secondaryState);
    }

    public long getSecondaryVariant() {
        return color(secondaryVariantState);
    }

    public long getBackground() {
        return color(backgroundState);
    }

    public long getSurface() {
        return color(surfaceState);
    }

    public long getError() {
        return color(errorState);
    }

    public long getOnPrimary() {
        return color(onPrimaryState);
    }

    public long getOnSurface() {
        return color(onSurfaceState);
    }

    public boolean isLight() {
        return (Boolean) isLightState.getValue();
    }

    /** The colour dividers are drawn in: the content colour on surfaces at 12% alpha. */
    public long getDividerColor() {
        return ColorConstants.withAlpha(14, getOnSurface(), 0.12f);
    }

    /**
     * This is ColorScheme's view of the theme; it forwards to getPrimary, so both read the same
     * state.
     */
    @Override
    public long primary() {
        return getPrimary();
    }

    /** The colour of text on the theme's surfaces. */
    public long textColor() {
        // Goes through onSurface(), so it always equals getOnSurface() at the time of the call.
        return onSurface();
    }

    @Override
    public long onSurface() {
        return getOnSurface();
    }

    /**
     * Forwards to getBackground, reading the background state's current value.
     */
    @Override
    public long background() {
        return getBackground();
    }
}
