package unnamed

/** The colours of the form theme (ThemeColors is the Material colour scheme). */
class FormColors(@JvmField val placeholderText: Long, @JvmField val componentBackground: Long)
