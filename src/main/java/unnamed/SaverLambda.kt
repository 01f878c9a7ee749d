package unnamed

/** Saves a state as the value it can be restored from; kind 10 saves a drawer as its current value. */
class SaverLambda(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = (value as DrawerState).state.currentState.value
}
