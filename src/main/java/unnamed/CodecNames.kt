package unnamed

import android.media.MediaRecorder

/**
 * The encoder profiles a container format is compatible with.
 */
interface CodecNames {
    companion object {
        /** The MIME type of a MediaRecorder video encoder; "video/none" for one it doesn't name. */
        @JvmStatic
        fun toMimeType(videoEncoder: Int): String = when (videoEncoder) {
            MediaRecorder.VideoEncoder.H263 -> "video/3gpp"
            MediaRecorder.VideoEncoder.H264 -> "video/avc"
            MediaRecorder.VideoEncoder.MPEG_4_SP -> "video/mp4v-es"
            MediaRecorder.VideoEncoder.VP8 -> "video/x-vnd.on2.vp8"
            MediaRecorder.VideoEncoder.HEVC -> "video/hevc"
            MediaRecorder.VideoEncoder.VP9 -> "video/x-vnd.on2.vp9"
            MediaRecorder.VideoEncoder.DOLBY_VISION -> "video/dolby-vision"
            MediaRecorder.VideoEncoder.AV1 -> "video/av01"
            else -> "video/none"
        }
    }
}
