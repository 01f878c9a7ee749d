// Stand-in for the Stripe Android SDK's checkout's collected details: four strings and two addresses (Stripe's SDK) (see README).
package com.stripe.android.checkout;

public final class CheckoutCollectedDetails {
    /** Restored by the project's ParcelableCreatorCToD (kind 6). */
    public static final android.os.Parcelable.Creator<CheckoutCollectedDetails> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(6);

    public final String c;
    public final String v;
    public final String x;
    public final String y;
    public final com.stripe.android.checkout.CheckoutController$Address$State billingAddress;
    public final com.stripe.android.checkout.CheckoutController$Address$State shippingAddress;

    public CheckoutCollectedDetails(String c, String v, String x, String y, com.stripe.android.checkout.CheckoutController$Address$State billingAddress, com.stripe.android.checkout.CheckoutController$Address$State shippingAddress) {
        this.c = c;
        this.v = v;
        this.x = x;
        this.y = y;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
    }
}
