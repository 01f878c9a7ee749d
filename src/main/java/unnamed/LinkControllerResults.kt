package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.stripe.android.model.PaymentMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Link controller's promises and theme manager, as the result handlers read them. */
class LinkControllerBridge(val reactContext: ReactApplicationContext) {
    var primaryPromise: Promise? = null
    var themeManager: Any? = null
    var secondaryPromise: Promise? = null
}

/** Takes the payment-methods results of the Link controller. */
class PaymentMethodsResultHandler(val bridge: LinkControllerBridge)

/** Takes the authentication results of the Link controller. */
class AuthenticationResultHandler(val bridge: LinkControllerBridge)

/** Takes the authorize results of the Link controller. */
class AuthorizeResultHandler(val bridge: LinkControllerBridge)

/** Takes the present results of the Link controller. */
class PresentResultReceiver(val bridge: LinkControllerBridge)

/** Takes the confirm-setup-intent results of the Link controller. */
class SetupResultReceiver(val bridge: LinkControllerBridge)

/** A payment-methods result of the Link controller. */
class PaymentMethodsEvent(val value: Any?)

/** An authentication result of the Link controller. */
class AuthenticationEvent(val value: Any?)

/** An authorize result of the Link controller. */
class AuthorizeEvent(val value: Any?)

/** Link's present flow completed with a payment method. */
class PresentCompleted(val paymentMethod: PaymentMethod) : PresentResult

/** Link's present flow was canceled. */
object PresentCanceled : PresentResult

/** Setup-intent confirmation was canceled. */
object SetupCanceled : SetupConfirmationResult

/** Setup-intent confirmation failed with [error]. */
class SetupFailed(val error: Throwable) : SetupConfirmationResult

/** A completed value kept in an AtomicReference. */
class Completion(val value: Any?)

typealias LifecycleScope = LifecycleCoroutineScope

object LifecycleScopes {
    @JvmStatic
    fun scopeOf(activity: PaymentLauncherHost): LifecycleScope = activity.lifecycleScope
}

object PaymentMethodMapper {
    /** The payment method's id and type code. */
    @JvmStatic
    fun toWritableMap(paymentMethod: PaymentMethod): WritableMap {
        val map = Arguments.createMap()
        map.putString("id", paymentMethod.c)
        map.putString("type", paymentMethod.y?.code)
        return map
    }
}

/** Updates [host]'s top app bar with [state] when launched. */
class TopAppBarUpdateLambda(
    val host: TopAppBarHost<*>,
    val state: Any?,
    val completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (host as TopAppBarHost<Any?>).updateTopAppBar(state)
}

/** Resolves [promise] with [map] when launched; [manager] and [kind] are held as given. */
class ResolvePromiseLambda(
    val manager: Any?,
    val map: WritableMap,
    val promise: Promise,
    val completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        promise.resolve(map)
        return Unit
    }
}
