package unnamed

object StringBuilderFailures {
    /** Appends the last piece and throws the message built. */
    @JvmStatic
    fun appendAndThrow(builder: StringBuilder, last: String): Nothing = throw IllegalStateException(builder.append(last).toString())
}
