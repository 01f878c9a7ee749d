// Stand-in for the Stripe Android SDK's GooglePayJsonFactory.DisplayItem, by its binary name (an outside library; see README).
package com.stripe.android;

public final class GooglePayJsonFactory$DisplayItem {
    /** Restored by the project's MultiParcelableCreator (kind 23). */
    public static final android.os.Parcelable.Creator<GooglePayJsonFactory$DisplayItem> CREATOR = (android.os.Parcelable.Creator) new unnamed.MultiParcelableCreator(23);

    public final String label;
    public final unnamed.DisplayItemType type;
    public final long price;

    public GooglePayJsonFactory$DisplayItem(String label,
            unnamed.DisplayItemType type,
            long price) {
        this.label = label;
        this.type = type;
        this.price = price;
    }
}
