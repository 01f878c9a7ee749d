package unnamed

/** A checkbox's change listener (kind 16): hands the new checked value to the controller. */
class CheckedChangeLambda(
    @JvmField val controller: CheckboxController,
    @JvmField val checkedState: SelectedIndexState,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        controller.onValueChange(checked as Boolean)
        return Unit
    }
}
