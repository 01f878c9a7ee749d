package unnamed

import android.os.Build

object EmptyBytes {
    @JvmField
    val sdkInt = Build.VERSION.SDK_INT

    /** The name of a track type, as MimeTypeHelper.trackTypeOf numbers them. */
    @JvmStatic
    fun trackTypeName(trackType: Int): String = when (trackType) {
        MimeTypeHelper.TRACK_TYPE_AUDIO -> "audio"
        MimeTypeHelper.TRACK_TYPE_VIDEO -> "video"
        MimeTypeHelper.TRACK_TYPE_TEXT -> "text"
        MimeTypeHelper.TRACK_TYPE_IMAGE -> "image"
        else -> "?"
    }
}
