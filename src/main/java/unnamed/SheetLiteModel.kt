package unnamed

/** The lite linking sheet's view model: its events. */
class SheetLiteModel(@JvmField val events: SourcedState)
