package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;

/** What a payment launch is made from: the client, the intent's secret and params, and what the payment is for. */
public final class PaymentLauncherRequest {
    public final ReactApplicationContext reactContext;
    public StripeClient client;
    public String types;
    public String stripeAccountId;
    public String clientSecret;
    public ConfirmPaymentIntentParams confirmPaymentParams;
    public String setupClientSecret;
    public ConfirmSetupIntentParams confirmSetupParams;
    public String name;
    public String description;

    public PaymentLauncherRequest(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }
}
