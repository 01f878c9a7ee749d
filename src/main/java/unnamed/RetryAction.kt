package unnamed

/** Tries tap-to-add again. */
class RetryAction : TapToAddAction
