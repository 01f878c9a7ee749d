package unnamed

/** What a fling runs with: the animated holder and the scope it scrolls in. */
class OffsetAnimationContext(val holder: OffsetAnimatable, val scope: OffsetScope)
