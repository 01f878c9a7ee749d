package unnamed

/** A colour scheme as the message composables read it: the colour of its surfaces. */
interface ThemeColorScheme {
    fun surfaceColor(): Long
}
