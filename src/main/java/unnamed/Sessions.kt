package unnamed

/** Describes sessions for logs. */
object Sessions {
    /** The session's class name and identity hash, which tell two sessions apart. */
    @JvmStatic
    fun describe(session: Session): String =
        "${session.javaClass.simpleName}@${Integer.toHexString(System.identityHashCode(session))}"
}
