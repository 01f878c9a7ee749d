package unnamed

/** Keeps a checkbox's state: whether it is checked and its label, and takes the user's changes. */
interface CheckboxController {
    /** The checked state's flow. */
    val checkedFlow: StateFlowRef

    /** The label's flow (a ResolvableString). */
    val labelFlow: ValueFlow

    fun onValueChange(checked: Boolean)
}
