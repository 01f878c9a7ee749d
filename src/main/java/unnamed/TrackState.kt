package unnamed

/** A running transition: when it started (Long.MIN_VALUE before), its tracks, and whether it runs. */
class TrackState(val tracks: TrackList, val runningState: StateCell) {
    var startTimeNanos = Long.MIN_VALUE
}
