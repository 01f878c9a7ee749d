package unnamed

/** A slot table's update that has not been applied yet. */
class ThrowableBox
