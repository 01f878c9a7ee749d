package unnamed

/** Finds values in a composition. */
class CompositionInspector(@JvmField val composer: InspectedComposer)
