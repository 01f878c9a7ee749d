package unnamed

/** What turning networking off answered: the pane the flow goes to next. */
class DisableNetworkingResult(val nextPane: String)
