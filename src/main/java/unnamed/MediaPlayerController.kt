package unnamed

/** A player's source state: its seek map and duration, whether it is live, its playback state and whether it started. */
class MediaPlayerController(@JvmField val allowUnsetDuration: Boolean) {
    @JvmField var timeline: SeekMap? = null
    @JvmField var pendingSeek: Any? = null
    @JvmField var durationUs = 0L
    @JvmField var isLive = false
    @JvmField var playbackState = 1
    @JvmField var started = false
    @JvmField val tracker = SourceInfoTracker()

    /** The source is ready: the player has started. */
    fun onReady() {
        started = true
    }
}

/** Holds the duration, seekability and liveness last reported. */
class SourceInfoTracker {
    var durationUs = 0L
        private set
    var seekable = false
        private set
    var live = false
        private set

    fun update(durationUs: Long, seekable: Boolean, live: Boolean) {
        this.durationUs = durationUs
        this.seekable = seekable
        this.live = live
    }
}
