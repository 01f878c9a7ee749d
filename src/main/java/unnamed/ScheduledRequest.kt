package unnamed

/** A frame callback: sends each frame's time to [channel]; [durationScale] is the animation scale it was scheduled under. */
class ScheduledRequest(private val channel: EventChannel, val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        channel.send(frameTimeNanos)
    }
}
