package unnamed

import kotlin.coroutines.Continuation

/**
 * Collects a followed flow into its view model: mode 0 keeps each store state as the form state, any other mode
 * keeps each value as the request button's status.
 */
class FormStateCollector(
    val owner: FormViewModel,
    val continuation: Continuation<*>?,
    val mode: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        if (mode == 0) {
            owner.formState = value
        } else {
            owner.requestButton = value
        }
        return Unit
    }
}
