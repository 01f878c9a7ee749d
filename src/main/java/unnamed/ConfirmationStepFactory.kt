package unnamed

/** Works out the step a confirmation result leads to, from the confirmation's option, intent and type. */
fun interface ConfirmationStepFactory {
    fun create(option: Any?, intent: Any?, deferredType: Any?, result: Any?): ConfirmationStep
}
