package unnamed

/** What a logged URL's query parameters hide: values of the listed keys, and values matching a listed pattern; none until given. */
object QueryParamRedactor {
    @JvmField
    val redactedKeys: MutableSet<String> = mutableSetOf()

    @JvmField
    val redactedValues: MutableList<String> = mutableListOf()
}
