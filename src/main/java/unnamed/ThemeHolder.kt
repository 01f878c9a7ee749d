package unnamed

/** What the theme local provides to the panel: its extractor factory. */
class ThemeHolder(@JvmField val extractorFactory: ExtractorFactory?)
