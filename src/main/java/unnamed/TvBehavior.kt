package unnamed

/** How a scrollable brings items into view on a television, moved by a D-pad. */
class TvBehavior {
    companion object {
        @JvmField
        val DEFAULT = TvBehavior()
    }
}
