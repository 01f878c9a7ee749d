// Stand-in for the Stripe Android SDK's UI core form element, short-named a (an outside library;
// see README): g() and h() its flows, s its identifier, k its controller's holder and l an optional second one.
package com.stripe.android.uicore.elements;

public final class a {
    public final Object s;
    public final unnamed.ControllerHolder k;
    public final unnamed.ControllerHolder l;
    private final Object g;
    private final Object h;
    /** Whether the same-as-shipping toggle is on, null before it is first set. */
    public Boolean p;
    /** The element's own field controller, and whether it is left out of the controllers given values. */
    public Object d;
    public boolean f;
    /** The shipping values, and the values the form held before the toggle. */
    public java.util.Map<IdentifierSpec, Object> n = new java.util.HashMap<>();
    public java.util.Map<IdentifierSpec, Object> b = new java.util.HashMap<>();
    /** The raw values last handed to k. */
    public java.util.Map<IdentifierSpec, String> rawValues;

    /** The address element's parts: its input mode (c), whether the form is expanded (e), its phone number
     * element (m) and the fields it shows by country (o). */
    public Object c;
    public boolean e;
    public PhoneNumberElement m;
    public unnamed.CountryFieldSets o;

    /** The element built from values in inputMode (g.w). */
    public a(java.util.Map<IdentifierSpec, ?> values, Object inputMode) {
        this(null, null, null, null, null);
        this.b = new java.util.HashMap<>(values);
        this.c = inputMode;
    }

    public a(Object s, unnamed.ControllerHolder k, unnamed.ControllerHolder l, Object g, Object h) {
        this.s = s;
        this.k = k;
        this.l = l;
        this.g = g;
        this.h = h;
    }

    /** Takes the raw values the controllers were given. */
    public void k(java.util.Map<IdentifierSpec, String> values) {
        this.rawValues = values;
    }

    public Object g() {
        return g;
    }

    public Object h() {
        return h;
    }
}
