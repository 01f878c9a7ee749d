package unnamed

/** A stream of states that can be set. */
interface MutableStateStream : StateStream
