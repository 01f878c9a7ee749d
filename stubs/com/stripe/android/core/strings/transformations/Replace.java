// Stand-in for the Stripe Android SDK's Replace string transformation (Stripe's SDK; see README).
package com.stripe.android.core.strings.transformations;

public final class Replace {
    /** Restored by the project's ParcelCreator (kind 7). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(7);

    public final String original;
    public final String replacement;

    public Replace(String original, String replacement) {
        this.original = original;
        this.replacement = replacement;
    }
}
