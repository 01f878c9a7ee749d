package unnamed

/** What a track belongs to: its active state. */
class TrackOwner(val activeState: StateCell)
