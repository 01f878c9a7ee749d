package unnamed

/** A state read through its source. */
class SourcedState(@JvmField val source: ObservableState)
