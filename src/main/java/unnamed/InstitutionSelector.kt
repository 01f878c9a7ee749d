package unnamed

/** A selector that kind 3 of CoroutineDispatchLambda enables once its flag is set. */
class InstitutionSelector {
    var enabled = false
        private set

    companion object {
        @JvmStatic
        fun handleEnabled(selector: InstitutionSelector) {
            selector.enabled = true
        }
    }
}
