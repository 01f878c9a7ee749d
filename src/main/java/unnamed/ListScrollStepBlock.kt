package unnamed

/** A list's scroll: hands offset and state on to nextStep. Run as a coroutine's block with its scope and continuation. */
class ListScrollStepBlock(
    @JvmField val offset: Float,
    @JvmField val state: ListScrollState,
    @JvmField val nextStep: ListScrollNextStep,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        nextStep.next(offset, state)
        return Unit
    }
}
