// Stand-in for the Stripe Android SDK's Link passthrough launcher arguments, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.paymentelement.confirmation.link;

public final class LinkPassthroughConfirmationDefinition$LauncherArguments {
    /** Restored by the project's ParcelableCreatorHToN (kind 19). */
    public static final android.os.Parcelable.Creator<LinkPassthroughConfirmationDefinition$LauncherArguments> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorHToN(19);

    public final com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextOption;

    public LinkPassthroughConfirmationDefinition$LauncherArguments(com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption nextOption) {
        this.nextOption = nextOption;
    }
}
