package unnamed

/** Where a composition keeps its groups and slots. */
abstract class SlotStorage
