package unnamed

/** The state of a sheet's item: b and d, its two loads (a RunningLoad while running); e, the choices offered. */
class SheetItemState(@JvmField val b: Any?, @JvmField val d: Any?, @JvmField val e: Any?)
