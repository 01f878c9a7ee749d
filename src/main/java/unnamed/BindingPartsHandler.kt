package unnamed

/** Takes a binding's two parts for a target. */
fun interface BindingPartsHandler {
    fun t(target: BindingTarget, first: Any?, second: Any?): Any?
}
