package unnamed

import kotlinx.coroutines.launch

/** Sends the payment method messaging request, then runs onDone. */
fun interface PaymentMessageRequest {
    suspend fun send(onDone: () -> Unit)
}

/**
 * A suspend lambda picked by kind (15: runs first, then second with its result; 4: the challenge
 * screen's bridge events effect, where an event from the activity's view model closes the screen).
 */
@Suppress("UNCHECKED_CAST")
class SwitchSuspendLambda(
    val first: Any?,
    val second: Any?,
    val continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        15 -> (second as Function1<Any?, Any?>)((first as Function1<Any?, Any?>)(scope))
        4 -> {
            val events = (first as com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity).g().R0
            val isOpen = second as ValueState
            (scope as kotlinx.coroutines.CoroutineScope).launch { events.collect { isOpen.value = false } }
        }
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}

/** A screen's content (the Link brand row: the brand and its click action; 14: the challenge screen and its open state), as a composable group. */
class ScreenContent2(val brand: Any?, val onClick: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ScreenContent2", brand, changed as Int)
        return Unit
    }
}
