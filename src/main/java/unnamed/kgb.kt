package unnamed

/** A scrollable's settings (the shipped build's kgb): its orientation d. */
class kgb(@JvmField val d: l49)
