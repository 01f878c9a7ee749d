package unnamed

import java.util.Date

/** An outcome recorded at a time: its type and the throwables that go with it. */
abstract class TimedOutcome(val type: String, val throwables: List<*>) {
    abstract val timestamp: Date
}
