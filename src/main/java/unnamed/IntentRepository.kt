package unnamed

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

/** Retrieves payment and setup intents by client secret, expanding the fields named. */
interface IntentRepository {
    suspend fun retrievePaymentIntent(clientSecret: String, options: ApiRequest.Options, expand: List<String>): Result<PaymentIntent>

    suspend fun retrieveSetupIntent(clientSecret: String, options: ApiRequest.Options, expand: List<String>): Result<SetupIntent>
}
