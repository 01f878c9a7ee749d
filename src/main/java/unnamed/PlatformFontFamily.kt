package unnamed

/** A font family the platform provides, by name. */
class PlatformFontFamily(@JvmField val name: String) : ParagraphFontFamily
