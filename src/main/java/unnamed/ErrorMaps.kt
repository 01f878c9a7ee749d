package unnamed

import com.facebook.react.bridge.WritableMap

/** The error maps promises resolve with, under the names the launcher callbacks use. */
object ErrorMaps {
    @JvmStatic
    fun createError(
        code: String,
        message: String?,
        localizedMessage: String?,
        stripeErrorCode: String?,
        declineCode: String?,
        type: String?,
    ): WritableMap = ErrorMapper.createError(code, message, localizedMessage, stripeErrorCode, declineCode, type)

    @JvmStatic
    fun createErrorFromThrowable(error: Throwable): WritableMap = ErrorMapper.mapError(error)

    /** createErrorFromThrowable, under the name the bank account collection calls. */
    @JvmStatic
    fun fromThrowable(error: Throwable): WritableMap = createErrorFromThrowable(error)
}
