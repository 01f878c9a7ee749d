package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The stream that linking events are sent into. */
class EventSourceHolder(val a: MutableSharedFlow<Any?>)
