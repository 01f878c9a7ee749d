/*
 * A timestamped outcome of type "failure" whose throwables list holds the cause after
 * ExceptionUtils.wrap, with equality, hashing and text built from the timestamp and the cause as
 * given.
 */
package unnamed

import java.util.Date
import kotlin.jvm.internal.Intrinsics

class FailureOutcome(
    override val timestamp: Date,
    error: ErrorCause
) : TimedOutcome(
    type = "failure",
    throwables = CollectionUtils.`asList`(ExceptionUtils.wrap(null, error))
) {
    /**
     * The cause is kept as passed in, so equals, hashCode and toString use it rather than the
     * entry in throwables.
     */
    val error: Throwable = error

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FailureOutcome) return false
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) return false
        return Intrinsics.areEqual(error, other.error)
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, so equal outcomes hash alike.
        val data = 31 * timestamp.hashCode() + error.hashCode()
        return data
    }

    override fun toString(): String {
        return "Failure(timestamp=" + timestamp + ", error=" + error + ")"
    }
}
