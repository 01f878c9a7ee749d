// Stand-in for the Stripe Android SDK's 3-D Secure 2 message extension (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.stripe3ds2.transactions;

public final class MessageExtension {
    public final String name;
    public final String id;
    public final boolean criticalityIndicator;
    public final java.util.LinkedHashMap data;

    public MessageExtension(String name, String id, boolean criticalityIndicator, java.util.LinkedHashMap data) {
        this.name = name;
        this.id = id;
        this.criticalityIndicator = criticalityIndicator;
        this.data = data;
    }

    /** Restored by the project's TypedParcelableCreator (kind 26). */
    public static final android.os.Parcelable.Creator<MessageExtension> CREATOR = (android.os.Parcelable.Creator) new unnamed.TypedParcelableCreator(26);
}
