package unnamed

/** A screen that navigation can go to. */
interface Destination
