package unnamed

/** A part that a container makes, holding the values put into it. */
interface Component {
    val values: MutableMap<String, Any?>
}
