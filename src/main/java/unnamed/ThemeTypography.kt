package unnamed

/** The text styles of the form theme. */
class ThemeTypography(@JvmField val smallText: Any, @JvmField val bodyText: Any)
