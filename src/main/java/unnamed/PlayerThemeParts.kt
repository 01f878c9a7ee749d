package unnamed

import android.content.Context

/** A style with a light and a dark variant, and the font its text uses. */
class ThemedStyle(@JvmField val light: StyleColors, @JvmField val dark: StyleColors, @JvmField val font: FontSpec)

/** One variant's colours. */
class StyleColors(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val tertiary: Long,
    @JvmField val accent: Long,
    @JvmField val text: Long,
)

/** The sizes of the player's controls: the padding at their start and end, in dp. */
class Sizes(@JvmField val paddingStart: Float, @JvmField val paddingEnd: Float)

/** The player's elevation level. */
interface Elevation {
    /** Its place among the levels, as the theme compares it. */
    fun ordinal(): Int
}

/** A border: its colour and width in dp. */
data class BorderStroke(@JvmField val color: Long, @JvmField val width: Float)

object BorderStrokes {
    @JvmStatic
    fun create(color: Long, width: Float): BorderStroke = BorderStroke(color, width)
}

/** Padding in dp on each side. */
data class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

object PaddingUtils {
    /** modifier padded horizontally and vertically; a set bit 0 of defaults leaves the horizontal padding at 0. */
    @JvmStatic
    fun padding(modifier: UiModifier, horizontal: Float, vertical: Float, defaults: Int): CombinedModifier {
        val start = if (defaults and 1 != 0) 0f else horizontal
        return CombinedModifier(modifier, PaddingModifiers.padding(ModifierRoot.instance, start, vertical, start, vertical))
    }

    /** Padding of start, top and end, and bottom; each side whose bit (1, 2, 4, 8) is set in defaults gets 0. */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, defaults: Int): PaddingValues = PaddingValues(
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        0f,
    )
}

/** Black and white, and the default colour space's index (sRGB, 0). */
object Colors {
    const val DEFAULT_INDEX = 0

    @JvmField
    val Black: Long = ColorConstants.BLACK

    @JvmField
    val White: Long = ColorConstants.WHITE

    /** What the border node erases its image with (the colour is unused under a clearing blend): black. */
    @JvmField
    val fillColor: Long = ColorConstants.BLACK

    /** ColorConstants.withAlpha, under the name the border node calls. */
    @JvmStatic
    fun withAlpha(mask: Int, color: Long, alpha: Float): Long = ColorConstants.withAlpha(mask, color, alpha)
}

object ColorContrast {
    /** The WCAG contrast ratio of foreground on an opaque background (1 to 21). */
    @JvmStatic
    fun ratio(foreground: Int, background: Int): Double = androidx.core.graphics.ColorUtils.calculateContrast(foreground, background)
}

/** Whether the theme is shown in a preview: false unless a preview provides it. */
object PreviewLocals {
    @JvmField
    val LocalInPreview = ThemeLocal { false }
}

/** The application context the player theme hands its composables, as a service. */
class ContextService(@JvmField val context: Context, @JvmField val kind: Int)

/** How the player's controls behave. */
interface PlayerBehavior

/** The controls' behaviour when the app gives none. */
object DefaultBehavior : PlayerBehavior

object BehaviorLocals {
    @JvmField
    val LocalBehavior = ThemeLocal { DefaultBehavior }
}

/** The content of the player theme's providers (kind 27): runs content with the composer. */
class ProviderContentLambda(
    @JvmField val kind: Int,
    @JvmField val colors: ThemeColors,
    @JvmField val typography: ThemeTypography,
    @JvmField val spacing: ThemeDimensions,
    @JvmField val content: ComposeHandle,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = changed as Int
        val handle = composer as Composer
        if (handle.shouldExecute(flags and 1, (flags and 3) != 2)) {
            content.invoke(handle, 0)
        } else {
            handle.skipToGroupEnd()
        }
        return Unit
    }
}
