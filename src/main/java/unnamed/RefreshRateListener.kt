package unnamed

/** Follows the display's refresh rate: a type only here. */
interface RefreshRateListener
