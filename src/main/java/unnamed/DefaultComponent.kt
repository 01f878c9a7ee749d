package unnamed

/** A component that starts empty. */
class DefaultComponent : Component {
    override val values: MutableMap<String, Any?> = LinkedHashMap()
}
