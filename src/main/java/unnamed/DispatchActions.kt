package unnamed

/** An action on a confirmation dispatcher, by kind, with the request it dispatches. */
class DispatchActions(
    @JvmField val dispatcher: ConfirmationDispatcher,
    @JvmField val requestHolder: RequestHolder,
    @JvmField val kind: Int,
)
