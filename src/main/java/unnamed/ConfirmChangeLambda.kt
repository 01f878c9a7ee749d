package unnamed

/** Asked before a drawer settles at a new value; kind 16, the default, confirms every change. */
class ConfirmChangeLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}
