// Stand-in for the Stripe Android SDK's GooglePayDisplayItem (an outside library; see README).
package com.stripe.android.paymentelement.confirmation.gpay;

public final class GooglePayDisplayItem {
    /** Restored by the project's MultiParcelableCreator (kind 22). */
    public static final android.os.Parcelable.Creator<GooglePayDisplayItem> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(22);

    public final com.stripe.android.core.strings.ResolvableString label;
    public final unnamed.DisplayItemType type;
    public final long price;

    public GooglePayDisplayItem(com.stripe.android.core.strings.ResolvableString label,
            unnamed.DisplayItemType type,
            long price) {
        this.label = label;
        this.type = type;
        this.price = price;
    }
}
