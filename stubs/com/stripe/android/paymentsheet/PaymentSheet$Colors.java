// Stand-in for the Stripe Android SDK's PaymentSheet.Colors, by its binary name: the sheet's eleven colours (see README).
package com.stripe.android.paymentsheet;

/**
 * Holds eleven colour ints; unlike the SDK's class, this stub does not implement Parcelable,
 * though it declares a CREATOR.
 */
public final class PaymentSheet$Colors {
    /** Restored by the project's ParcelableFactory (kind 21). */
    public static final android.os.Parcelable.Creator<PaymentSheet$Colors> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(21);

    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int componentDivider;
    public final int onComponent;
    public final int onSurface;
    public final int subtitle;
    public final int placeholderText;
    public final int appBarIcon;
    public final int error;

    public PaymentSheet$Colors(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent, int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.onSurface = onSurface;
        this.subtitle = subtitle;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.error = error;
    }
}
