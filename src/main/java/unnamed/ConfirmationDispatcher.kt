package unnamed

import kotlin.coroutines.CoroutineContext

/** Dispatches confirmation requests; context is where their work runs. */
class ConfirmationDispatcher(@JvmField val context: CoroutineContext)
