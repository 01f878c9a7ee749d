package unnamed

/** Handles the panel of one slot; remembered while the slot is the same. */
class PanelHandler(val panelSlot: PanelSlot)
