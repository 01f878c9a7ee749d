// Stand-in for the Stripe Android SDK's confirmation option mapping `a` (its short name;
// see README): c makes the option a payment selection is confirmed with, a saved method as Saved and a new one as
// New; other selections need the SDK's wallets and give null here.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public final class a {
    private a() {
    }

    public static ConfirmationHandler.Option c(PaymentSelection selection, Object configuration, Object linkConfiguration,
            Object passiveCaptchaParams, Object googlePayDisplayItems, Object billingDetails) {
        if (selection instanceof PaymentSelection.Saved) {
            return new PaymentMethodConfirmationOption.Saved(((PaymentSelection.Saved) selection).paymentMethod, null);
        }
        if (selection instanceof PaymentSelection.New) {
            return new PaymentMethodConfirmationOption.New(((PaymentSelection.New) selection).n(), null);
        }
        return null;
    }
}
