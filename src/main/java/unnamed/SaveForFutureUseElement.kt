package unnamed

/** The save-for-future-use checkbox's form element: the controller that keeps its state. */
class SaveForFutureUseElement(@JvmField val controller: CheckboxController) {
    /** The key its value is paired with; null until the form sets one. */
    @JvmField
    var key: Any? = null
}
