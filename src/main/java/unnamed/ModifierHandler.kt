package unnamed

/** What a handler element hands the events of its node to. */
fun interface ModifierHandler {
    fun handle(event: Any?)
}
