package unnamed

/** Told how card scans end, by the scanner's name; keeps what it was told. */
class CardScanEventReporter {
    val events = ArrayList<String>()

    fun onCardScanSucceeded(implementation: String) {
        events.add("succeeded:$implementation")
    }

    fun onCardScanCancelled(implementation: String) {
        events.add("cancelled:$implementation")
    }

    fun onCardScanFailed(implementation: String, error: Throwable?) {
        events.add("failed:$implementation:${error?.message}")
    }
}
