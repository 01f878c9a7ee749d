package unnamed

/** Holds the registry that its components are created from. */
class ComponentHolder(
    val registry: ComponentRegistry,
)
