package unnamed

import com.google.android.gms.wallet.IsReadyToPayRequest

class ReadyToPayChecker(val client: PaymentDataClient) {

    // Sends the readiness request through the client and waits for its result.
    suspend fun isReadyToPay(request: IsReadyToPayRequest): Any? {
        // A new builder is made on every call, so separate checks share no request state.
        val requestBuilder = ApiRequest.newBuilder().apply {
            featureId = 23705
            payload = ApiCallPayload(
                26,
                request,
            )
        }
        return client.send(0, requestBuilder.build()).await()
    }
}
