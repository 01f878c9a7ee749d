// Stand-in for the Stripe Android SDK's EmptyFormSpec, a form spec with no fields (an outside library; see README).
package com.stripe.android.ui.core.elements;

public final class EmptyFormSpec extends FormItemSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();

    /** Restored by the project's ParcelableCreatorSwitch (kind 11). */
    public static final android.os.Parcelable.Creator<EmptyFormSpec> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(11);

    private EmptyFormSpec() {
    }
}
