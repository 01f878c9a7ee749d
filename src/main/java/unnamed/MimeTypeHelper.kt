package unnamed

object MimeTypeHelper {
    const val TRACK_TYPE_UNKNOWN = -1
    const val TRACK_TYPE_AUDIO = 1
    const val TRACK_TYPE_VIDEO = 2
    const val TRACK_TYPE_TEXT = 3
    const val TRACK_TYPE_IMAGE = 4

    /** The track type of a MIME type, from its top-level type. */
    @JvmStatic
    fun trackTypeOf(mimeType: String?): Int = when (mimeType?.substringBefore('/')) {
        "audio" -> TRACK_TYPE_AUDIO
        "video" -> TRACK_TYPE_VIDEO
        "text" -> TRACK_TYPE_TEXT
        "image" -> TRACK_TYPE_IMAGE
        else -> TRACK_TYPE_UNKNOWN
    }
}
