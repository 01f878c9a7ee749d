package unnamed

/** Resumes a billing call that waits for the details of a purchase the developer bills for. */
fun interface BillingResumer {
    fun complete(details: ProvidedBillingInfo)
}
