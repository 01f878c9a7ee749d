package unnamed

import com.jalderix.nitro.iap.NitroVerifyPurchaseWithIapkitProps
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Verifies a purchase with [params] in [mode]; gives the outcome, which holds what it was run with. */
class VerifyBlock(
    val params: NitroVerifyPurchaseWithIapkitProps,
    val mode: IapkitVerificationMode,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = VerificationOutcome(params, mode)
}
