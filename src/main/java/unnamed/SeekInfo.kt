package unnamed

/** SeekMap, under the name the player tasks give it. */
typealias SeekInfo = SeekMap
