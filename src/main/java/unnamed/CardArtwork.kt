package unnamed

/** A card's artwork: looked up by its key when it has one, otherwise by its source. */
class CardArtwork(@JvmField val key: String?, @JvmField val source: String?) : CardDisplayInfo
