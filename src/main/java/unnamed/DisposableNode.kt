package unnamed

/** Something that is disposed of when its event context lets it go. */
fun interface DisposableNode {
    fun dispose()
}
