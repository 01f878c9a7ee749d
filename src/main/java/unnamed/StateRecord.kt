package unnamed

/** A record that holds the current value of a composition local. */
interface StateRecord
