package unnamed

/** Coordinates the panes of the bank account linking flow. */
interface FlowCoordinator
