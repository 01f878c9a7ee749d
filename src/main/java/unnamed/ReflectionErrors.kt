package unnamed

object ReflectionErrors {
    /** A reflective call that had to work failed: it is rethrown unchecked. */
    @JvmStatic
    fun report(e: ReflectiveOperationException): Nothing = throw RuntimeException(e)
}
