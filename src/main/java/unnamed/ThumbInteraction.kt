package unnamed

/** A drag of a thumb: whether the user has let it go. */
class ThumbInteraction(@JvmField val isComplete: Boolean)
