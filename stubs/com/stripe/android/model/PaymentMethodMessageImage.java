// Stand-in for the Stripe Android SDK's payment method messaging image: its URLs and text (see README).
package com.stripe.android.model;

public final class PaymentMethodMessageImage {
    /** Restored by the project's ParcelableFactory (kind 15). */
    public static final android.os.Parcelable.Creator<PaymentMethodMessageImage> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(15);

    public final String lightThemePng;
    public final String darkThemePng;
    public final String flatThemePng;
    public final String text;
    /** The four values under the SDK's short names, in the same order (v is the image's URL, x its text). */
    public final String c;
    public final String v;
    public final String w;
    public final String x;

    public PaymentMethodMessageImage(String lightThemePng, String darkThemePng, String flatThemePng, String text) {
        this.lightThemePng = lightThemePng;
        this.darkThemePng = darkThemePng;
        this.flatThemePng = flatThemePng;
        this.text = text;
        this.c = lightThemePng;
        this.v = darkThemePng;
        this.w = flatThemePng;
        this.x = text;
    }
}
