package unnamed

/** Told when the app goes to the background (false) or comes back (true). */
fun interface VisibilityChangeListener {
    fun onVisibilityChanged(visible: Boolean)
}
