package unnamed

/** The text styles content is shown in by emphasis. */
class TypeScale(@JvmField val highEmphasisStyle: Any?, @JvmField val mediumEmphasisStyle: Any?)
