package unnamed

/** Runs onRefresh on each refresh. */
class Refresher(private val onRefresh: () -> Unit) {
    companion object {
        @JvmStatic
        fun refresh(refresher: Refresher) {
            refresher.onRefresh()
        }
    }
}
