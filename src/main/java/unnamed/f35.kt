package unnamed

/** Tracks Financial Connections analytics events. */
fun interface f35 {
    fun b(event: p25)
}
