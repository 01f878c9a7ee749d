// Stand-in for the Stripe Android SDK's SharedDataSpec, a payment method's form specs (the SDK is an outside library;
// see README).
package com.stripe.android.ui.core.elements;

import unnamed.SharedDataSpecCompanion;

/** A payment method's shared form specs; only its companion is named. */
public final class SharedDataSpec {
    public static final SharedDataSpecCompanion Companion = new SharedDataSpecCompanion();

    /** Restored by the project's ParcelableCreatorPToS (kind 19). */
    public static final android.os.Parcelable.Creator<SharedDataSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorPToS(19);

    public String type;
    /** type, under its short name. */
    public String c;
    public java.util.List fields;
    public SelectorIcon selectorIcon;

    public SharedDataSpec() {
    }

    public SharedDataSpec(String type, java.util.List fields, SelectorIcon selectorIcon) {
        this.type = type;
        this.c = type;
        this.fields = fields;
        this.selectorIcon = selectorIcon;
    }
}
