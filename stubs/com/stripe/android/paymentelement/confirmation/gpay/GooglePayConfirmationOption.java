// Stand-in for the Stripe Android SDK's GooglePayConfirmationOption, a confirmation through Google Pay (Stripe's
// SDK; see README).
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class GooglePayConfirmationOption implements ConfirmationHandler.Option {
}
