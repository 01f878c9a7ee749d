package unnamed

/** The error code a camera reports when it fails. */
data class CameraErrorCode(val code: Int) {
    companion object {
        /** The code as its error code prints. */
        @JvmStatic
        fun describe(code: Int): String = CameraErrorCode(code).toString()
    }
}
