// Stand-in for the Stripe Android SDK's Stripe3ds2TransactionActivity, the screen a 3-D Secure 2 challenge runs in
// (Stripe's SDK; see README). No challenge runs here.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.activity.ComponentActivity;

public class Stripe3ds2TransactionActivity extends ComponentActivity {
}
