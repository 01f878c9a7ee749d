package unnamed

/** The card form that launches card scanning: the saved state it records the launch in. */
class CardScanHost(@JvmField val stateHolder: Any?)

/** A saved state wrapper: the store it writes through. */
class SavedStateWrapper(@JvmField val handle: Any?)
