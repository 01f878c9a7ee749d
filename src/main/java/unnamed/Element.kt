package unnamed

/** A key of a keyed collection's element; IndexedWrapper tells equal keys at different places apart. */
open class Element
