package unnamed

/** How a scrollable brings items into view on a touch device. */
class TouchBehavior {
    companion object {
        @JvmField
        val DEFAULT = TouchBehavior()
    }
}
