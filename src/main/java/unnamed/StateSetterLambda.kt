package unnamed

/** Sets its state, by kind; kind 0 records that the view callback ran (true). */
class StateSetterLambda(val state: MutableStateValue, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.setValue(true)
    }
}
