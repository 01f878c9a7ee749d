package unnamed

/** Holds a component's module, c. */
class ModuleSlot(@JvmField val c: Any?)
