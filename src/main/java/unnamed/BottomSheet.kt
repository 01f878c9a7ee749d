package unnamed

/** A bottom sheet: e is the content it shows. */
class BottomSheet(@JvmField val e: Any?)
