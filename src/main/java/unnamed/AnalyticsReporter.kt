package unnamed

/** Knows the form kind of each payment method, by code; a code it doesn't know has an empty form. */
open class AnalyticsReporter(private val formKinds: Map<String, FormKind>) {
    /** The events reported, with their message ids, in order. */
    val reported = ArrayList<Pair<ReportEvent, String>>()

    /** Reports event under messageId. */
    fun report(event: ReportEvent, messageId: String) {
        reported.add(event to messageId)
    }

    fun formTypeFor(code: String): FormKind = formKinds[code] ?: FormKind.EMPTY

    /** The form kinds the payment details of a code are shown with. */
    fun typesFor(code: String): Set<FormKind> = setOf(formTypeFor(code))

    /** The form kind a code's details are asked for with. */
    fun specFor(code: String): FormKind = formTypeFor(code)
}
