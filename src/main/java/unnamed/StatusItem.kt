package unnamed

/** An item whose status a dialog reports; with hasSecondaryAction the dialog offers a second button. */
class StatusItem(@JvmField val hasSecondaryAction: Boolean)
