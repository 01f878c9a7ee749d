package unnamed

/** Told when an option is selected. */
class ItemSelectionHandler(@JvmField val onSelect: (SelectableOption) -> Unit)
