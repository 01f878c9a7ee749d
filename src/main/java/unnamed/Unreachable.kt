package unnamed

/** A branch the code expects never to reach, reported without stopping the caller. */
object Unreachable {
    @JvmStatic
    fun report() {
        UnreachableReporter.report()
    }
}
