package unnamed

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.StripeIntent

/** What a payment launch runs next actions from (a type only). */
interface LaunchHost

/** Runs an intent's next action. */
interface NextActionHandler {
    suspend fun performNextAction(host: LaunchHost, intent: StripeIntent, options: ApiRequest.Options)
}

/** The next action handlers by next action type. */
class DefaultNextActionRegistry {
    val handlers = mutableMapOf<StripeIntent.NextActionType?, NextActionHandler>()

    fun handlerFor(intent: StripeIntent): NextActionHandler =
        handlers[intent.i0()] ?: throw IllegalStateException("No next action handler for ${intent.i0()}")

    /** handlerFor, under the name the payment launcher calls it. */
    fun authenticatorFor(intent: StripeIntent): NextActionHandler = handlerFor(intent)
}

/** The registry and host of next actions, under the names the payment launcher gives them. */
typealias AuthenticatorRegistry = DefaultNextActionRegistry
typealias AuthHost = LaunchHost

/** performNextAction in its compiled form. */
fun NextActionHandler.authenticate(host: LaunchHost, intent: StripeIntent, options: ApiRequest.Options, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(continuation) { performNextAction(host, intent, options) }

/** Where intents are retrieved from, by client secret. */
fun interface IntentSource {
    suspend fun retrieve(clientSecret: String, options: ApiRequest.Options): Result<StripeIntent>
}

/** Retrieves intents. */
object IntentRetriever {
    /** Hands on to the repository, an IntentSource. */
    suspend fun retrieve(repository: Any?, clientSecret: String, options: ApiRequest.Options): Result<StripeIntent> =
        (repository as IntentSource).retrieve(clientSecret, options)
}

/** Maps for requests. */
object MapHelpers {
    /** The map without its null values. */
    fun compact(map: Map<String, Any?>): Map<String, Any> {
        val result = LinkedHashMap<String, Any>()
        for ((key, value) in map) {
            if (value != null) result[key] = value
        }
        return result
    }
}
