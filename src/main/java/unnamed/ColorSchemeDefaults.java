/*
 * Pairs theme colours with their content colours and builds fixed theme colour sets. resolveColor
 * reads the current ThemeColors from the defaultColors static local, asks colorFor for the colour
 * that pairs with the requested one, and falls back to the content colour local when colorFor
 * finds no pair. createColors and createColorsWithDefaults fill ThemeColors from fixed ARGB
 * constants, black and white, plus caller values.
 */
package unnamed;

import kotlin.ULong;

public abstract class ColorSchemeDefaults {

    public static final StaticLocal defaultColors;

    static {
        defaultColors = new StaticLocal(new ProviderFunction(15));
    }

    /**
     * Matches by exact equality of the packed long colour and tests the roles in a fixed order, so
     * when two roles hold the same value the earlier one wins. For example, a surface equal to the
     * background yields the on-background value. The secondary, background and error pairs come
     * from mutable state holders rather than getters.
     */
    public static final long colorFor(ThemeColors colorScheme, long colorToReplace) {
        BooleanState state = colorScheme.onSecondaryState;
        if (colorToReplace == colorScheme.getPrimary()) return colorScheme.getOnPrimary();
        else if (colorToReplace == colorScheme.getPrimaryVariant()) return colorScheme.getOnPrimary();
        else if (colorToReplace == colorScheme.getSecondary()) return ((ColorConstants) ((MutableStateValue) state).getValue()).value;
        else if (colorToReplace == colorScheme.getSecondaryVariant()) return ((ColorConstants) ((MutableStateValue) state).getValue()).value;
        else if (colorToReplace == colorScheme.getBackground()) return ((ColorConstants) ((MutableStateValue) colorScheme.onBackgroundState).getValue()).value;
        else if (colorToReplace == colorScheme.getSurface()) return colorScheme.getOnSurface();
        else if (colorToReplace == colorScheme.getError()) return ((ColorConstants) ((MutableStateValue) colorScheme.onErrorState).getValue()).value;
        else return ColorConstants.UNSPECIFIED;
    }

    public static final long resolveColor(long unspecifiedCardColor, ComposeContext composer) {
        composer.startGroup(-583917585);
        long cardColor = ColorSchemeDefaults.colorFor((ThemeColors) composer.consume(ColorSchemeDefaults.defaultColors), unspecifiedCardColor);
        // 16L is the unspecified colour; fall back to the current content colour
        if (cardColor == 16L) {
            cardColor = ((ColorConstants) composer.consume(ContentColorLocal.LOCAL)).value;
        }
        // Closes the group opened by startGroup; both calls sit on the only path through the
        // method and must stay paired.
        composer.endGroup(false);
        return cardColor;
    }

    /**
     * The last constructor argument is false here, while createColorsWithDefaults passes true.
     */
    public static ThemeColors createColors(long primary, long secondaryContainer, long tertiaryContainer, long disabledColor) {
        long c = ColorUtils.fromArgb(4281794739L);
        long placeholderTextColor = ColorUtils.fromArgb(4278442694L);
        long placeholderText = ColorUtils.fromArgb(4279374354L);
        long black = ColorConstants.BLACK;
        long white = ColorConstants.WHITE;
        ThemeColors colors = new ThemeColors(primary, c, placeholderTextColor, placeholderTextColor, placeholderText, secondaryContainer, tertiaryContainer, black, black, white, disabledColor, black, false);
        return colors;
    }

    /**
     * Each set mask bit replaces one argument with a fixed default: 1 for primary, 32 for surface,
     * 64 for error and 1024 for onSurface. For example, mask 33 (32 + 1) replaces primary and
     * surface and keeps the caller's error and onSurface.
     */
    public static ThemeColors createColorsWithDefaults(long primary, long surface, long error, long onSurface, int mask) {
        if ((mask & 1) != 0) {
            primary = ColorUtils.fromArgb(4284612846L);
        }
        long c = ColorUtils.fromArgb(4281794739L);
        long placeholderTextColor = ColorUtils.fromArgb(4278442694L);
        long placeholderText = ColorUtils.fromArgb(4278290310L);
        long white = ColorConstants.WHITE;
        if ((mask & 32) != 0) {
            surface = white;
        }
        if ((mask & 64) != 0) {
            error = ColorUtils.fromArgb(4289724448L);
        }
        long black = ColorConstants.BLACK;
        if ((mask & 1024) != 0) {
            onSurface = black;
        }
        ThemeColors colors = new ThemeColors(primary, c, placeholderTextColor, placeholderText, white, surface, error, white, black, black, onSurface, white, true);
        return colors;
    }
}
