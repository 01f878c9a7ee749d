package unnamed

/** A live stream's media source: its manifest is processed against the realtime offset it is given. */
class StreamingMediaSource(private val onManifest: (Boolean, Long) -> Unit) {
    @Volatile
    var elapsedRealtimeOffsetMs: Long = 0

    fun processManifest(scheduleRefresh: Boolean) {
        onManifest(scheduleRefresh, elapsedRealtimeOffsetMs)
    }
}
