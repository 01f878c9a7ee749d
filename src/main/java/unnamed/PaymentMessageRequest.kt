package unnamed

/** Sends the payment method messaging request, then runs onDone. */
fun interface PaymentMessageRequest {
    suspend fun send(onDone: () -> Unit)
}

/** A suspend lambda picked by kind (15: runs first, then second with its result). */
class SwitchSuspendLambda(
    val first: Function1<Any?, Any?>,
    val second: Function1<Any?, Any?>,
    val continuation: kotlin.coroutines.Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        15 -> second(first(scope))
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}

/** The Link brand row's content: the brand and its click action, as a composable group. */
class ScreenContent2(val brand: com.stripe.android.model.LinkBrand, val onClick: Function0<Unit>, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "ScreenContent2", brand, changed as Int)
        return Unit
    }
}
