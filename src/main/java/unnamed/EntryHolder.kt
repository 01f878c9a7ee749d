package unnamed

/** Holds one disposable entry in a disposable group's vector. */
class EntryHolder(@JvmField val entry: DisposableEntry)
