package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

/** Builds the error maps that promises resolve with: the details under "error". */
object ErrorMapper {
    @JvmStatic
    fun createError(
        code: String,
        message: String?,
        localizedMessage: String?,
        stripeErrorCode: String?,
        declineCode: String?,
        type: String?,
    ): WritableMap {
        val details = Arguments.createMap()
        details.putString("code", code)
        details.putString("message", message)
        details.putString("localizedMessage", localizedMessage)
        details.putString("stripeErrorCode", stripeErrorCode)
        details.putString("declineCode", declineCode)
        details.putString("type", type)
        val map = Arguments.createMap()
        map.putMap("error", details)
        return map
    }

    /** A thrown error as an error map with code. */
    @JvmStatic
    fun toMap(error: Throwable, code: String): WritableMap =
        createError(code, error.message, error.localizedMessage, null, null, null)

    /** A thrown error as a Failed error map. */
    @JvmStatic
    fun mapError(error: Throwable): WritableMap =
        createError("Failed", error.message, error.localizedMessage, null, null, null)

    /** A failed API call as an error map with code. */
    @JvmStatic
    fun toErrorMap(error: ExceptionWrapper, code: String): WritableMap =
        createError(code, error.message, error.localizedMessage, null, null, null)
}
