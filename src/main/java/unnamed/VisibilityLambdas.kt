package unnamed

/** Whether a boolean visibility state is visible: the state itself. */
object VisibilityLambdas {
    @JvmField
    val scopedVisible: (Any?) -> Boolean = { it as Boolean }

    @JvmField
    val expandingVisible: (Any?) -> Boolean = { it as Boolean }

    @JvmField
    val defaultVisible: (Any?) -> Boolean = { it as Boolean }
}
