package unnamed

/**
 * Keeps a checkbox's state: whether it is checked and its label, and takes the user's changes.
 * Made with the label and the state it starts in.
 */
class CheckboxController(label: Any?, initialValue: Boolean) {
    private var checked = initialValue

    /** The checked state's flow. */
    val checkedFlow: StateFlowRef = object : StateFlowRef {
        override val value: Any?
            get() = checked
    }

    /** The label's flow (a ResolvableString). */
    val labelFlow: ValueFlow = object : ValueFlow {
        override val value: Any? = label
    }

    fun onValueChange(checked: Boolean) {
        this.checked = checked
    }
}
