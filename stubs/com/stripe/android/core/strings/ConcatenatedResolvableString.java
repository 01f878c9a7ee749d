// Stand-in for the Stripe Android SDK's two resolvable strings joined (Stripe's SDK) (see README).
package com.stripe.android.core.strings;

public final class ConcatenatedResolvableString {
    /** Restored by the project's ParcelableCreatorCToD (kind 11). */
    public static final android.os.Parcelable.Creator<ConcatenatedResolvableString> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(11);

    public final com.stripe.android.core.strings.ResolvableString first;
    public final com.stripe.android.core.strings.ResolvableString second;

    public ConcatenatedResolvableString(com.stripe.android.core.strings.ResolvableString first, com.stripe.android.core.strings.ResolvableString second) {
        this.first = first;
        this.second = second;
    }
}
