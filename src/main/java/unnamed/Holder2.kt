package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds the state whose events are sent. */
class Holder2(val state: EventState)

/** A state with the stream its events are sent into. */
class EventState(val events: MutableSharedFlow<Any?>)

/** Entry by hand was asked for, for [reason]. */
data class ManualEntryEvent(val reason: ManualEntryReason)

/** Why entry by hand was asked for. */
enum class ManualEntryReason {
    USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY,
}
