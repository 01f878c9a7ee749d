package unnamed

/** Tells whether its work completed, through the state it holds. */
class CompletionNotifier(val completed: ObservableState)
