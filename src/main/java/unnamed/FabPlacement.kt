package unnamed

/** Where the floating button goes: its left edge and height in px. */
class FabPlacement(val left: Int, val height: Int, val kind: Int)
