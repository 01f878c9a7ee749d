package unnamed

/** The Stripe theme's colours: the colour of body text. */
interface ThemeColorPalette {
    val textColor: Long
}
