package unnamed

/** The scope a fling's offset animation runs in. */
interface OffsetScope
