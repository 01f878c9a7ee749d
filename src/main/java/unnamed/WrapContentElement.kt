package unnamed

/** Lets content take its own size within the space offered, placed by alignment. */
data class WrapContentElement(@JvmField val alignment: ContentAlignment) : UiModifier
