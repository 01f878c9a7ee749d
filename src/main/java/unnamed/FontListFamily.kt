package unnamed

/** A font family made of fonts. */
class FontListFamily(@JvmField val fonts: List<ResourceIdFont>) : ParagraphFontFamily
