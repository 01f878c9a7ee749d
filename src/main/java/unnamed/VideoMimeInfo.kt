/*
 * Pairs a MIME type with an optional compatible video profile, and equality compares both values.
 */
package unnamed

class VideoMimeInfo(
    val mimeType: String,
    val compatibleVideoProfile: VideoProfile?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoMimeInfo) return false

        return mimeType == other.mimeType && compatibleVideoProfile == other.compatibleVideoProfile
    }

    override fun hashCode(): Int {
        // Starts from the MIME type's hash times 31. A null profile then adds 0 below.
        val combined = HashMath.combine(-1, mimeType.hashCode() * 31, 31)
        return combined + (compatibleVideoProfile?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "VideoMimeInfo(mimeType=$mimeType, profile=-1, compatibleVideoProfile=$compatibleVideoProfile)"
}
