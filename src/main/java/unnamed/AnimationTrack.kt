package unnamed

/** One animated value of a transition: its animation and state, its time offset, and whether it needs a reset or is done. */
class AnimationTrack(val animation: TrackAnimation, val valueState: StateCell, val owner: TrackOwner) {
    var needsReset = false
    var offsetNanos = 0L
    var finished = false
}
