package unnamed

/** The empty list of values. */
object EmptyValues {
    @JvmField
    val value: List<Any?> = emptyList()
}
