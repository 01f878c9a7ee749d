/*
 * Describes why a camera was closed, with an optional error code and exception, and is stamped at
 * construction with the elapsed-realtime clock. Because equals and hashCode include that
 * timestamp, two instances with identical fields are unequal once their timestamps differ.
 */
package unnamed

import android.os.SystemClock

class ClosingInfo(
    val reason: CameraClosedReason,
    val errorCode: CameraErrorCode? = null,
    exception: Exception? = null
) {
    /**
     * elapsedRealtimeNanos keeps counting through deep sleep and isn't wall-clock time, so these
     * stamps only compare with each other.
     */
    val closingTimestampNs = SystemClock.elapsedRealtimeNanos()

    val exception: Throwable? = exception

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClosingInfo) return false
        if (reason != other.reason) return false
        if (closingTimestampNs != other.closingTimestampNs) return false
        if (errorCode != other.errorCode) return false
        if (exception != other.exception) return false

        return true
    }

    override fun hashCode(): Int {
        var result = reason.hashCode()
        result = 31 * result + closingTimestampNs.hashCode()
        result = 31 * result + (errorCode?.code?.hashCode() ?: 0)
        result = 31 * result + (exception?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ClosingInfo(" +
            "reason=$reason, " +
            "closingTimestamp=${StringConcat.wrap(closingTimestampNs, "TimestampNs(value=", ")")}, " +
            "errorCode=$errorCode, " +
            "exception=$exception" +
            ")"
    }
}
