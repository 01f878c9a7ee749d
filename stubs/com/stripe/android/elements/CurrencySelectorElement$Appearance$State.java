// Stand-in for the Stripe Android SDK's currency selector appearance, by its binary name (Stripe's SDK) (see README).
package com.stripe.android.elements;

public final class CurrencySelectorElement$Appearance$State {
    /** Restored by the project's ParcelableCreatorCToD (kind 23). */
    public static final android.os.Parcelable.Creator<CurrencySelectorElement$Appearance$State> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCToD(23);

    public final float c;
    public final Float v;
    public final Float x;
    public final Integer y;
    public final Integer z;
    public final Integer a;
    public final Integer b;
    public final Integer d;
    public final Integer e;
    public final Integer f;
    public final Integer g;
    public final float h;
    public final unnamed.SelectorTheme theme;

    public CurrencySelectorElement$Appearance$State(float c, Float v, Float x, Integer y, Integer z, Integer a, Integer b, Integer d, Integer e, Integer f, Integer g, float h, unnamed.SelectorTheme theme) {
        this.c = c;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.theme = theme;
    }
}
