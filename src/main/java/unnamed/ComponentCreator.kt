package unnamed

/** Creates a component from the others that a container holds. */
interface ComponentCreator {
    fun create(container: ComponentLookup): Any
}
