/*
 * Builds an API call for a PaymentDataRequest, wrapping it with code 23, requiring one
 * dynamic-update feature and setting autoResolve, enabled and method key 23707. It then hands the
 * built request, with the argument 1, to the inherited execute, whose AsyncResult it returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.wallet.PaymentDataRequest;

public final class PaymentDataClient extends ApiClient {
    public final AsyncResult loadPaymentData(PaymentDataRequest request) {
        ApiCallBuilder b = ApiRequest.builder();

        b.call = new RequestWrapper(23, request);
        b.features = new Feature[]{AppUtils.dynamicUpdateFeature};

        b.autoResolve = true;
        b.enabled = true;
        b.methodKey = 23707;

        return execute(1, b.build());
    }

    public PaymentDataClient(Context context, Activity activity, CallbackHandler handler, ClientOptions options, ClientSettings settings) {
        super(context, activity, handler, options, settings);
    }
}
