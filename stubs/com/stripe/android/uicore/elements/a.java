// Stand-in for the Stripe Android SDK's UI core form element, named a in the shipped build (an outside library;
// see README): g() and h() its flows, s its identifier, k its controller's holder and l an optional second one.
package com.stripe.android.uicore.elements;

public final class a {
    public final Object s;
    public final unnamed.ControllerHolder k;
    public final unnamed.ControllerHolder l;
    private final Object g;
    private final Object h;

    public a(Object s, unnamed.ControllerHolder k, unnamed.ControllerHolder l, Object g, Object h) {
        this.s = s;
        this.k = k;
        this.l = l;
        this.g = g;
        this.h = h;
    }

    public Object g() {
        return g;
    }

    public Object h() {
        return h;
    }
}
