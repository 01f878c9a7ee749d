package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Set once its owner is closed. */
class ClosedFlag : AtomicBoolean() {
    fun isSet(): Boolean = get()
}
