package unnamed

/** The inspector info of an element that describes nothing to the inspector: it hands on what it is given. */
object NoInspectorInfo : (Any?) -> Any? {
    override fun invoke(info: Any?): Any? = info
}
