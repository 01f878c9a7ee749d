// Stand-in for the Stripe Android SDK's Link inline signup confirmation result (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.paymentelement.confirmation.linkinline;

public final class LinkInlineSignupConfirmationDefinition$Result {
    public final com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextConfirmationOption;

    public LinkInlineSignupConfirmationDefinition$Result(com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextConfirmationOption) {
        this.nextConfirmationOption = nextConfirmationOption;
    }
}
