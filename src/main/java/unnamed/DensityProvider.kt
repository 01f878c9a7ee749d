package unnamed

import android.content.Context

/** Gives the display density of a context, and the density and font scale text is laid out with. */
interface DensityProvider {
    fun density(context: Context): Float

    fun getDensity(): Float

    fun getFontScale(): Float

    /** A length in pixels as dp, at this density. */
    fun toDp(px: Int): Float = px / getDensity()

    companion object {
        /** The theme's spacing in force at this point: none set gives 0. */
        @JvmStatic
        fun current(composer: Composer): ThemeSpacing = ThemeSpacing(composer.consume(ThemeLocals.localSpacing) as Float? ?: 0f)
    }
}
