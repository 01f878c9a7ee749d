package unnamed

/** The tracks of a transition, as an array and how many of it are used. */
class TrackList(val items: Array<Any?>, val size: Int)
