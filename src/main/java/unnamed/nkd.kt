package unnamed

/** Takes a binding's two parts for a target (the shipped build's nkd). */
fun interface nkd {
    fun t(target: BindingTarget, first: Any?, second: Any?): Any?
}
