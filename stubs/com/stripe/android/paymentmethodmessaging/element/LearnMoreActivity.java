// Stand-in for the Stripe Android SDK's LearnMoreActivity, the payment messaging "learn more" screen (see README).
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

public class LearnMoreActivity extends Activity {
}
