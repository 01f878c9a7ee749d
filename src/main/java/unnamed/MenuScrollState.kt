package unnamed

/** Where a drop-down menu's list is scrolled to, in px. */
class MenuScrollState {
    var value = 0
        private set

    /** Scrolls the list to [value] (straight there, as transitions here jump to their target). */
    suspend fun scrollTo(value: Int) {
        this.value = value
    }
}
