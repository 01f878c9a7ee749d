package unnamed

import java.util.concurrent.atomic.AtomicReference

/** The channel subscriptions are registered on, and the handle of the current one. */
class SubscriptionRegistry(val channel: SubscriptionChannel) {
    val current = AtomicReference<CursorHandle?>()
}
