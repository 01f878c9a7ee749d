package unnamed

/** The size, bitrate and frame rate a video is encoded with. */
data class VideoDimensions(@JvmField val width: Int, @JvmField val height: Int, @JvmField val bitrate: Int, @JvmField val frameRate: Int)
