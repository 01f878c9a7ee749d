package unnamed

/** The state of the pane that confirms a verification: where that confirmation stands. */
class ConfirmVerificationState(val confirmVerification: Any?)
