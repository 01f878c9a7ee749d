package unnamed

/** The screen lit up as a flash; clear turns it back. */
fun interface ScreenFlash {
    fun clear()
}
