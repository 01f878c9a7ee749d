package unnamed

/** A component made for one scope from its dependencies. */
class ScopedComponent(
    val dependencies: Any,
)
