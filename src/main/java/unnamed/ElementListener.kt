package unnamed

/** Hears the taps on an element. */
fun interface ElementListener {
    fun submit(event: TapEvent)
}

/** A tap on an element. */
class TapEvent
