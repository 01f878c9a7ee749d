// Stand-in for Stripe 3DS2's StripeUiCustomization, the look a merchant gives challenge screens
// (Stripe's SDK; see README).
package com.stripe.android.stripe3ds2.init.ui;

import java.util.Map;

import unnamed.ChallengeButtonType;

public final class StripeUiCustomization implements android.os.Parcelable {
    public final StripeLabelCustomization labelCustomization;
    public final StripeTextBoxCustomization textBoxCustomization;
    private final Map<ChallengeButtonType, StripeButtonCustomization> buttonCustomizations;

    public StripeUiCustomization(StripeLabelCustomization labelCustomization,
            StripeTextBoxCustomization textBoxCustomization,
            Map<ChallengeButtonType, StripeButtonCustomization> buttonCustomizations) {
        this.labelCustomization = labelCustomization;
        this.textBoxCustomization = textBoxCustomization;
        this.buttonCustomizations = buttonCustomizations;
    }

    /** The look of buttons of the given type, or null when the merchant gave none. */
    public BaseCustomization b(ChallengeButtonType type) {
        return buttonCustomizations.get(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes none of the look to a parcel. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
