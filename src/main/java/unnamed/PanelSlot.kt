package unnamed

/** One composition of a panel; a new one is made each time the panel's body runs. */
class PanelSlot
