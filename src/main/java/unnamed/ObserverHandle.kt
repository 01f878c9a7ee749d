package unnamed

/** Registers an observer: a type only here. */
interface ObserverHandle
