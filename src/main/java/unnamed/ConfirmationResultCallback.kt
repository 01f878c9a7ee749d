package unnamed

/** Told the step a confirmation result leads to. */
fun interface ConfirmationResultCallback {
    operator fun invoke(step: ConfirmationStep)
}
