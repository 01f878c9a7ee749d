package unnamed

/**
 * Confirms payments: the parameters of the confirmation waiting for a result are kept in
 * [savedState] under [key], and [stepFactory] works out where a result leads; [mediator] runs a
 * challenge's step in [scope] and [recorder] records it.
 */
class ConfirmationHandlerImpl(
    @JvmField val savedState: SavedValues,
    @JvmField val key: String,
    @JvmField val stepFactory: ConfirmationStepFactory,
    @JvmField val mediator: ConfirmationStepRunner,
    @JvmField val recorder: ConfirmationRecorder,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
)
