/*
 * Each fetch bridges a secret request to React Native. It creates a fresh CompletableDeferred,
 * stores it in a public field, emits a named event through the Stripe SDK module's event emitter,
 * and then suspends until other code completes that deferred with the secret.
 */
package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import kotlinx.coroutines.CompletableDeferred

internal class CustomerSessionSecretProvider(
    context: ReactApplicationContext,
    private val provider: SessionIntentConfiguration,
) : SessionSecretSource() {
    private val stripeSdkModule = context.getNativeModule(StripeSdkModule::class.java)
    /**
     * Replaced on every fetch, so only the latest request can be completed. Reading either field
     * before its first fetch throws, because it is lateinit.
     */
    lateinit var setupIntentRequest: CompletableDeferred<String>
    lateinit var customerSessionRequest: CompletableDeferred<SessionClientSecret>

    override suspend fun fetchSetupIntentClientSecret(customerId: String): Result<String> {
        val request = CompletableDeferred<String>()
        setupIntentRequest = request
        stripeSdkModule?.eventEmitter?.emit(null, "onCustomerSessionProviderSetupIntentClientSecret")
        // Suspends until the deferred is completed, even if the module was null and no event went
        // out.
        return Result.success(request.await())
    }

    override suspend fun fetchCustomerSessionClientSecret(): Result<SessionClientSecret> {
        val request = CompletableDeferred<SessionClientSecret>()
        customerSessionRequest = request
        stripeSdkModule?.eventEmitter?.emit(null, "onCustomerSessionProviderCustomerSessionClientSecret")
        return Result.success(request.await())
    }
}
