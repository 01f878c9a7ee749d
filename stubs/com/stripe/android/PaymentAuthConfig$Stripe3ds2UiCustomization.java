// Stand-in for the Stripe Android SDK's PaymentAuthConfig.Stripe3ds2UiCustomization, by its binary name: the
// challenge screens' UI customization (see README).
package com.stripe.android;

import android.os.Parcelable;

public final class PaymentAuthConfig$Stripe3ds2UiCustomization {
    /** Restored by the project's ParcelCreatorByKind (kind 11). */
    public static final Parcelable.Creator<PaymentAuthConfig$Stripe3ds2UiCustomization> CREATOR = (Parcelable.Creator) new unnamed.ParcelCreatorByKind(11);

    public final Object uiCustomization;

    public PaymentAuthConfig$Stripe3ds2UiCustomization(Object uiCustomization) {
        this.uiCustomization = uiCustomization;
    }
}
