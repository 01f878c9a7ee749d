package unnamed

/**
 * A drawable that shows a text for a time: [s] readies it, [a] gives the text and how long it
 * shows, [i] is the host its timer runs on, and [A] is set once it has been applied.
 */
class TimedTextDrawable(val text: String?, val duration: Long, val i: TimerHost?) {
    var ready = false
    var A = false

    fun s() {
        ready = true
    }

    companion object {
        /** The text and how long it shows, or null when there is no text. */
        @JvmStatic
        fun a(drawable: TimedTextDrawable): Pair<String, LongValue>? =
            drawable.text?.let { Pair(it, LongValue(drawable.duration)) }
    }
}
