package unnamed

/** The tags that a capture request carries on to its images. */
class CaptureParams(val tags: Map<String, Any?>) {
    companion object {
        @JvmField
        val DEFAULT = CaptureParams(emptyMap())
    }
}
