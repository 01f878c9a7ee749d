package unnamed

/** Holds the dependencies that a scoped component is made from. */
class ComponentFactory(
    val dependencies: Any,
)
