package unnamed

/**
 * Confirms payments: the parameters of the confirmation waiting for a result are kept in
 * [savedState] under [key], and [stepFactory] works out where a result leads.
 */
class ConfirmationHandlerImpl(
    @JvmField val savedState: SavedValues,
    @JvmField val key: String,
    @JvmField val stepFactory: ConfirmationStepFactory,
)
