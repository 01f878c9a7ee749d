package unnamed

/** A pane component (the shipped build's i13) holding the slot p0 its module is kept in. */
class i13(@JvmField val p0: ModuleSlot) : l85
