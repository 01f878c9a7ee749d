package unnamed

/** The verification screen's view model, as its error handler reads it: where failures are tracked and logged. */
class VerificationViewModel(val eventTracker: EventTracker, val logger: (String, Throwable) -> Unit) {
    companion object {
        /** The source errors of this screen are reported under. */
        const val SOURCE = "VerificationViewModel"
    }
}
