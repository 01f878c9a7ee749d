// Stand-in for the Stripe Android SDK's inline Link signup launcher arguments, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.paymentelement.confirmation.linkinline;

public final class LinkInlineSignupConfirmationDefinition$LauncherArguments {
    /** Restored by the project's ParcelableCreatorHToN (kind 17). */
    public static final android.os.Parcelable.Creator<LinkInlineSignupConfirmationDefinition$LauncherArguments> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(17);

    public final com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextOption;

    public LinkInlineSignupConfirmationDefinition$LauncherArguments(com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextOption) {
        this.nextOption = nextOption;
    }
}
