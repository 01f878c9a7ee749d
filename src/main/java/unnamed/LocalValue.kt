package unnamed

/** The value a composition provides through LocalKeys.localValue: the colours content is drawn with. */
open class LocalValue(@JvmField val background: Long, @JvmField val secondaryText: Long) {
    /** With only a background: the secondary text colour is left unspecified. */
    constructor(background: Long) : this(background, ColorConstants.UNSPECIFIED)
}
