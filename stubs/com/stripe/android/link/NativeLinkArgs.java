// Stand-in for the Stripe Android SDK's NativeLinkArgs, the arguments the native Link activity starts with (see README).
package com.stripe.android.link;

public final class NativeLinkArgs {
    /** The publishable key. */
    public final String x;
    /** The connected account id, or null. */
    public final String y;

    /** The Link configuration, the payment method metadata and the merchant's name (c, v, Y: their short names). */
    public LinkConfiguration c;
    public com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata v;
    public String Y;
    /** The express mode (z), as the Link graph takes it. */
    public unnamed.EventSink z;
    /** How Link is launched (Z), the account update it starts with (X), where it is used (w) and the request code (P0). */
    public LinkLaunchMode Z;
    public LinkAccountUpdate.Value X;
    public unnamed.IntegrationKind w;
    public Integer P0;

    public NativeLinkArgs(String x, String y) {
        this.x = x;
        this.y = y;
    }
}
