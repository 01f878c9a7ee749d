package unnamed

/** A controller that is closed when its work ends. */
fun interface CloseableController {
    fun close()
}
