/*
 * Holds the ten arguments of one PlayerControls call so it can be made again later. When invoked
 * with a composer, it calls PlayerThemeDefaults.PlayerControls with the stored values and that
 * composer, ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PlayerControls' restart: composes it again with the resolved values and the original flags. */
public final class PlayerControlsRestarter implements Function2<Object, Object, Object> {
    private final ThemeColors colors;
    private final ThemeDimensions spacing;
    private final ThemeTypography typography;
    private final Float borderWidth;
    private final ComposeRenderState animation;
    private final Sizes sizes;
    private final Elevation elevation;
    private final ComposeHandle content;
    /**
     * The caller's changed flags, kept to be sent again on each restart.
     */
    private final int changed;
    private final int defaultMask;

    public PlayerControlsRestarter(ThemeColors colors, ThemeDimensions spacing, ThemeTypography typography, Float borderWidth,
            ComposeRenderState animation, Sizes sizes, Elevation elevation, ComposeHandle content, int changed, int defaultMask) {
        this.colors = colors;
        this.spacing = spacing;
        this.typography = typography;
        this.borderWidth = borderWidth;
        this.animation = animation;
        this.sizes = sizes;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before they go through ChangedFlags.update, so changed
        // 4 is passed as 5. defaultMask is passed on as it is.
        PlayerThemeDefaults.PlayerControls(colors, spacing, typography, borderWidth, animation, sizes, elevation, content,
                (Composer) composer, ChangedFlags.update(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
