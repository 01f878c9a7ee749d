package unnamed

/** A data access pane's state: its payload as it loads. */
class DataAccessPaneState(val payload: Async<Any?>)
