/*
 * Wraps one ProgressEvent; equality needs the exact same class and an equal event, the hash is the
 * event's hash minus 31, and toString always prints direction=-1.
 */
package unnamed

class InProgress(val latestEvent: ProgressEvent) : NativeUtils() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as InProgress
        return latestEvent == other.latestEvent
    }

    override fun hashCode(): Int = latestEvent.hashCode() - 31

    override fun toString(): String = "InProgress(latestEvent=$latestEvent, direction=-1)"
}
