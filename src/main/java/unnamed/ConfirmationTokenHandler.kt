/*
 * Turns a confirmation token into a client-secret result by sending it to the JavaScript side and
 * waiting for the reply. The kind value picks the host: 0 uses an EmbeddedElementHost, and any
 * other value uses a PaymentSelectionHost. Both branches emit the mapped token as an
 * onConfirmationTokenHandlerCallback event, suspend on the host's TokenCallback, replace that
 * callback with a new one, and then read clientSecret from the reply map. Only the embedded branch
 * shows a LoadingView while it waits.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.model.ConfirmationToken

/**
 * The payload type must match kind, because a mismatch makes the cast in the chosen branch throw
 * ClassCastException.
 */
class ConfirmationTokenHandler(private val kind: Int, private val payload: Any) {
    suspend fun handleConfirmationToken(token: ConfirmationToken): Any {
        return when (kind) {
            0 -> {
                val handlerFactory = payload as EmbeddedElementHost
                val module =
                    try {
                        handlerFactory.requireStripeSdkModule()
                    } catch (e: IllegalArgumentException) {
                        // An IllegalArgumentException from the module lookup returns a
                        // CreationFailure from the whole method instead of propagating.
                        return CreationFailure(
                            Exception("Tried to call confirmationTokenConfirmHandler, but no callback was found. Please file an issue: https://github.com/stripe/stripe-react-native/issues"),
                            "An unexpected error occurred"
                        )
                    }
                val context = EmbeddedElementHost.contextHolder(handlerFactory).reactContext
                val loadingView = LoadingView(context)
                loadingView.show()
                val params = Arguments.createMap().apply {
                    putMap("confirmationToken", TokenMapper.mapFromConfirmationToken(token))
                }
                module.eventEmitter.emitEvent(params, "onConfirmationTokenHandlerCallback")
                val response =
                    try {
                        module
                            .embeddedConfirmationTokenCreationCallback
                            .await()
                    } finally {
                        // Hiding the loader in finally removes it even when the await throws or
                        // the coroutine is cancelled.
                        loadingView.hide()
                    }
                // A later call then awaits a fresh TokenCallback rather than the one this reply
                // arrived on.
                module.embeddedConfirmationTokenCreationCallback =
                    TokenCallback()
                val data = response as ReadableMap
                // Without clientSecret, the failure carries error.message and
                // error.localizedMessage, and either may be null; a reply of {error: {message:
                // "m"}} gives CreationFailure(Exception("m"), null).
                val clientSecret =
                    data.getString("clientSecret")
                        ?: return CreationFailure(
                            Exception(data.getMap("error")?.getString("message")),
                            data.getMap("error")?.getString("localizedMessage")
                        )

                CreationSuccess(clientSecret)
            }
            else -> {
                val confirmationTokenHandler = payload as PaymentSelectionHost
                val module = confirmationTokenHandler.reactContext.getNativeModule(StripeSdkModule::class.java)
                val params = Arguments.createMap().apply {
                    putMap("confirmationToken", TokenMapper.mapFromConfirmationToken(token))
                }
                // If the module lookup returns null, no event is emitted, yet the await below
                // still runs.
                module?.eventEmitter?.emitEvent(params, "onConfirmationTokenHandlerCallback")
                val response = confirmationTokenHandler.confirmationTokenCallback.await()
                confirmationTokenHandler.confirmationTokenCallback = TokenCallback()

                val data = response as ReadableMap
                val clientSecret = data.getString("clientSecret")
                    ?: return CreationFailure(
                        Exception(data.getMap("error")?.getString("message")),
                        data.getMap("error")?.getString("localizedMessage")
                    )

                CreationSuccess(clientSecret)
            }
        }
    }
}
