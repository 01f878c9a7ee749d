package unnamed;

import androidx.activity.ComponentActivity;

import com.facebook.react.bridge.Promise;

/**
 * An activity that hosts payment launchers: it has a lifecycle, a view-model store and saved state. A launch
 * keeps the client, the intents' client secrets, the account and the promise its result settles.
 */
public abstract class PaymentLauncherHost extends ComponentActivity {
    public StripeClient stripe;
    public String paymentIntentClientSecret;
    public String nextActionPaymentIntentClientSecret;
    public String setupIntentClientSecret;
    public String nextActionSetupIntentClientSecret;
    public String stripeAccountId;
    public Promise promise;
}
