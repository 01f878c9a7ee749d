package unnamed

/** How a blocking send ended: Unit when the value was taken, else the FailedResult. */
class SendState(private val value: Any?) : CoroutineState {
    override fun getValue(): Any? = value
}
