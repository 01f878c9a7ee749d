/*
 * Stores every argument of one PlayerThemeDefaults.PlayerTheme call and replays that call when
 * invoked with a composer, ignoring the second argument. The fields are final and set only in the
 * constructor, so each replay uses the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PlayerTheme's restart: composes it again with the same values and flags. */
public final class ThemeProviderRestarter implements Function2<Object, Object, Object> {
    private final boolean darkTheme;
    private final ThemeColors colors;
    private final ThemeDimensions spacing;
    private final ThemeTypography typography;
    private final Float borderWidth;
    private final ComposeRenderState animation;
    private final Sizes sizes;
    private final Elevation elevation;
    private final ComposeHandle content;
    private final int changed;

    public ThemeProviderRestarter(boolean darkTheme, ThemeColors colors, ThemeDimensions spacing, ThemeTypography typography,
            Float borderWidth, ComposeRenderState animation, Sizes sizes, Elevation elevation, ComposeHandle content, int changed) {
        this.darkTheme = darkTheme;
        this.colors = colors;
        this.spacing = spacing;
        this.typography = typography;
        this.borderWidth = borderWidth;
        this.animation = animation;
        this.sizes = sizes;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer is cast to Composer, so any other object throws ClassCastException; changed | 1
        // sets the lowest bit before ChangedFlags.update, so 4 becomes 5 and 5 stays 5.
        PlayerThemeDefaults.PlayerTheme(darkTheme, colors, spacing, typography, borderWidth, animation, sizes, elevation, content,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
