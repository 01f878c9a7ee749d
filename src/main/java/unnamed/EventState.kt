package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A state with the stream its events are sent into. */
class EventState(val events: MutableSharedFlow<Any?>)
