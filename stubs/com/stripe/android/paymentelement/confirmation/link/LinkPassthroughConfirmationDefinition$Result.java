// Stand-in for the Stripe Android SDK's Link passthrough confirmation result (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.paymentelement.confirmation.link;

public final class LinkPassthroughConfirmationDefinition$Result {
    public final com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextConfirmationOption;

    public LinkPassthroughConfirmationDefinition$Result(com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextConfirmationOption) {
        this.nextConfirmationOption = nextConfirmationOption;
    }
}
