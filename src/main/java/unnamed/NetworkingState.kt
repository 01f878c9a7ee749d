package unnamed

/** The state of the pane that can turn networking off: where disabling it stands. */
class NetworkingState(val disableNetworkingAsync: Any?)
