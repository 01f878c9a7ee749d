package androidx.compose.runtime

/** The recomposer a remembered callback belongs to: once the callback is forgotten, w shuts it down. */
class a {
    var isShutDown: Boolean = false
        private set

    fun w() {
        isShutDown = true
    }
}
