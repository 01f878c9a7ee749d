package unnamed

/** A semantics block; kind tells which. It keeps the receiver it was last applied to. */
class SelectionMapper(@JvmField val kind: Int) : Function1<Any?, Unit> {
    var applied: Any? = null
        private set

    override fun invoke(receiver: Any?) {
        applied = receiver
    }
}
