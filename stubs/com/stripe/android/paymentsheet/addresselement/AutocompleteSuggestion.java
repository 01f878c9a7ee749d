// Stand-in for Stripe's address autocomplete suggestion
// (com.stripe.android.paymentsheet.addresselement.AutocompleteSuggestion): place id c, title v,
// subtitle w and, once known, the address x.
package com.stripe.android.paymentsheet.addresselement;

public final class AutocompleteSuggestion {
    public final String c;
    public final String v;
    public final String w;
    public final StripeProxyAddress x;

    public AutocompleteSuggestion(String c, String v, String w, StripeProxyAddress x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    /** Restored by the project's ParcelableCreatorAToB (kind 18). */
    public static final android.os.Parcelable.Creator<AutocompleteSuggestion> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(18);
}
