package unnamed

/** What hides the keyboard a sheet shows. */
fun interface KeyboardControl {
    fun hide()
}
