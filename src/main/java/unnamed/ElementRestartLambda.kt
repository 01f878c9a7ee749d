package unnamed

/**
 * Composes an element's group again with the arguments it was last given: kind 8 the
 * save-for-future-use checkbox, kind 0 the Afterpay message.
 */
class ElementRestartLambda(
    private val enabled: Boolean,
    private val element: Any,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = ComposeMath.updateChangedFlags(changed or 1)
        if (kind == 8) {
            NativeUtils.SaveForFutureCheckbox(enabled, element as SaveForFutureUseElement, modifier, composer as Composer, flags)
        } else {
            NativeUtils.AfterpayMessage(enabled, element as MessageHolder, modifier, composer as Composer, flags)
        }
        return Unit
    }
}
