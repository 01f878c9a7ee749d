package unnamed

/**
 * Node holding the callback that its element gives it.
 */
class FunctionNode : ElementNode() {
    lateinit var callback: Function1<Any?, Any?>
}
