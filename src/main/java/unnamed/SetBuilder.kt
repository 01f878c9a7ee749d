package unnamed

/** Collects items into a set, keeping the order they were first added in. */
class SetBuilder {
    private val items = LinkedHashSet<String>()

    fun add(values: Collection<String>) {
        items.addAll(values)
    }

    fun build(): Set<String> = items.toSet()
}
