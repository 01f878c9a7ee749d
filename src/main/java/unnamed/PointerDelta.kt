package unnamed

/** How far a pointer moved: x and y packed in a Long (x in the high 32 bits). */
class PointerDelta(@JvmField val packed: Long)
