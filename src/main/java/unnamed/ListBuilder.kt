package unnamed

/** Collects values and builds them into an unchangeable list. */
interface ListBuilder {
    fun build(): BuiltList
}
