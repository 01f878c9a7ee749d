package unnamed

/** The screens shown, with [j] reading the current one. */
class ScreenStack(val j: CurrentValue) {
    var screens: List<Any?> = emptyList()

    /** Clears the stack. */
    fun c() {
        screens = emptyList()
    }

    /** Replaces the stack. */
    fun e(screens: List<Any?>) {
        this.screens = screens
    }
}
