package unnamed

/** A selector that kind 3 of CoroutineDispatchLambda enables once its flag is set. */
class InstitutionSelector {
    var enabled = false
        private set

    /** How many times an institution was clicked. */
    var clicks = 0
        private set

    companion object {
        @JvmStatic
        fun notifyClicked(selector: InstitutionSelector) {
            selector.clicks++
        }

        @JvmStatic
        fun handleEnabled(selector: InstitutionSelector) {
            selector.enabled = true
        }
    }
}
