/*
 * Runs one of three Stripe-related jobs, chosen by state, and answers a React Native promise.
 * State 0 downloads the URL in input into a uniquely named CSV under the cache directory and hands
 * that file to ExportDownloadTask on the UI thread. State 1 fetches a PaymentIntent for input
 * through CoroutineLauncher.await, and every other state fetches a SetupIntent; each is then
 * turned into a map. Failures are reported by resolving the promise with an error map, never by
 * rejecting it.
 */
package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.UiThreadUtil
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext

class StripeFetchCoroutine(
    private val state: Int,
    private val module: StripeSdkModule,
    private val input: String,
    private val promise: Promise
) {
    /**
     * Any state other than 0 or 1, such as 2 or -1, takes the setup-intent branch.
     */
    fun run() {
        when (state) {
            0 -> {
                try {
                    val client = HttpClient()
                    val requestBuilder = RequestBuilder(9)
                    requestBuilder.url(input)
                    val request = requestBuilder.build()
                    
                    val call = HttpCall(client, request, false)
                    val response = call.execute()
                    
                    // The body is closed unread because no file is written on this path. A status
                    // such as 404 resolves with message "HTTP 404".
                    if (!response.isSuccessful()) {
                        val result = Arguments.createMap()
                        result.putBoolean("success", false)
                        result.putString("error", "NetworkError")
                        result.putString("message", "HTTP ${response.code}")
                        response.body?.byteStream()?.close()
                        promise.resolve(result)
                        return
                    }
                    
                    // Create temp file in app's cache directory
                    val tempDir = File(module.reactApplicationContext.cacheDir, "stripe-exports")
                    // The result of mkdirs is ignored, so an existing directory is fine; if
                    // creation truly fails, FileOutputStream throws and the catch below reports
                    // DownloadFailed.
                    tempDir.mkdirs()
                    // A random UUID gives each export its own name, so two downloads never write
                    // to the same file.
                    val tempFile = File(tempDir, "export-${UUID.randomUUID()}.csv")
                    
                    // Stream the file to disk; a missing body leaves the file uncreated
                    response.body?.byteStream()?.use { inputStream ->
                        FileOutputStream(tempFile).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                    
                    // Hand the file over on the UI thread
                    UiThreadUtil.runOnUiThread(ExportDownloadTask(14, module, tempFile, promise))
                    
                } catch (e: Exception) {
                    // This catches any exception from the request, the stream copy or the file
                    // write. An exception with no message is reported as "Unknown error".
                    val result = Arguments.createMap()
                    result.putBoolean("success", false)
                    result.putString("error", "DownloadFailed")
                    result.putString("message", e.message ?: "Unknown error")
                    promise.resolve(result)
                }
            }
            1 -> {
                try {
                    val stripe = module.stripe
                    // These parameters match the setup-intent branch except for the final
                    // argument, which is 0 here and 1 there.
                    val params = IntentRetrievalParams(
                        stripe,
                        input,
                        stripe.stripeAccountId,
                        emptyList(),
                        null,
                        0
                    )
                    
                    // If await returns another type, the cast throws ClassCastException, and the
                    // catch below maps it like any other failure.
                    val paymentIntent = CoroutineLauncher.await(EmptyCoroutineContext, params) as PaymentIntent
                    
                    val paymentIntentMap = IntentMapper.paymentIntentToMap(paymentIntent)
                    val result = Arguments.createMap()
                    result.putMap("paymentIntent", paymentIntentMap)
                    
                    promise.resolve(result)
                } catch (e: Exception) {
                    // The error map resolves the promise rather than rejecting it, with "Unknown"
                    // as the second argument.
                    promise.resolve(ErrorMapper.toMap(e, "Unknown"))
                }
            }
            else -> {
                try {
                    val stripe = module.stripe
                    val params = IntentRetrievalParams(
                        stripe,
                        input,
                        stripe.stripeAccountId,
                        emptyList(),
                        null,
                        1
                    )
                    
                    // Just as in the payment branch, a result of the wrong type fails the cast and
                    // is reported through ErrorMapper.
                    val setupIntent = CoroutineLauncher.await(EmptyCoroutineContext, params) as SetupIntent
                    
                    val setupIntentMap = IntentMapper.setupIntentToMap(setupIntent)
                    val result = Arguments.createMap()
                    result.putMap("setupIntent", setupIntentMap)
                    
                    promise.resolve(result)
                } catch (e: Exception) {
                    promise.resolve(ErrorMapper.toMap(e, "Unknown"))
                }
            }
        }
    }
}
