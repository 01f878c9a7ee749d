package unnamed

/** Knows the form kind of each payment method, by code; a code it doesn't know has an empty form. */
open class AnalyticsReporter(private val formKinds: Map<String, FormKind>) {
    fun formTypeFor(code: String): FormKind = formKinds[code] ?: FormKind.EMPTY
}
