// Stand-in for the Stripe Android SDK's PaymentLauncherContract, the contract that opens the payment
// confirmation activity (Stripe's SDK; see README). That activity does not run here, so making its intent fails.
package com.stripe.android.payments.paymentlauncher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class PaymentLauncherContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException("The payment confirmation activity does not run here");
    }

    /** The result as the activity returned it. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent;
    }
}
