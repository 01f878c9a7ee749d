package unnamed

/** How a JSON format reads: whether unknown keys are skipped and elements' other names are tried. */
class JsonSettings(@JvmField val ignoreUnknownKeys: Boolean, @JvmField val useAlternativeNames: Boolean)
