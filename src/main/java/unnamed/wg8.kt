package unnamed

/** The state of a sheet, as its composables are handed it. */
class wg8
