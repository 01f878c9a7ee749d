package unnamed

/** Flows read as composition state. */
object FlowStates {
    /** A state holding the held state's current value. */
    @JvmStatic
    fun collectAsState(flow: ObservableValue, composer: Composer, changed: Int): ValueState = ValueState(flow.value)

    /** A state holding flow's current value; a new flow instance gives a new state. */
    @JvmStatic
    fun collectAsState(flow: ValueFlow, composer: Composer, changed: Int): SelectedIndexState {
        val flowChanged = composer.changed(flow)
        var remembered = composer.rememberedValue()
        if (flowChanged || remembered === ComposerCompanion.EMPTY) {
            remembered = MutableStateValue(flow.value)
            composer.updateRememberedValue(remembered)
        } else {
            (remembered as MutableStateValue).value = flow.value
        }
        return remembered as MutableStateValue
    }
}
