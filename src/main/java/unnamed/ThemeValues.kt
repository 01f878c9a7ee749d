package unnamed

/** What a theme hands its composables: its text style. */
data class ThemeValues(@JvmField val textStyle: TextStyleSpec)
