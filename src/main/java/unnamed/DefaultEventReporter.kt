package unnamed

/** Keeps the payment sheet's analytics events, in order, for the sheet's mode. */
class DefaultEventReporter(val mode: Any?) {
    val events: MutableList<Any> = java.util.Collections.synchronizedList(ArrayList())

    /** Reports that the form for code was shown. */
    fun onFormShown(code: String) {
        events.add(FormShown(mode, code))
    }

    class FormShown(val mode: Any?, val code: String)

    companion object {
        @JvmStatic
        fun fire(reporter: DefaultEventReporter, event: Any) {
            reporter.events.add(event)
        }
    }
}
