package unnamed

/** Tracks which keys are visible and reports them to [listener] once. */
class VisibilityTracker(val visibility: MutableMap<Any?, Boolean>, val listener: VisibilityListener) {
    /** Whether the visible and hidden keys were reported. */
    var reported = false
}
