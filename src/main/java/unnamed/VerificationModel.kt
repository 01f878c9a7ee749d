package unnamed

/** The verification screen's view model; its callers only hand it on to the screen. */
class VerificationModel
