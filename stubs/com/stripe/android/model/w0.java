// Stand-in for the Stripe Android SDK's serializer of a consumer session's verification sessions
// (com.stripe.android.model.w0, its short name; Stripe's SDK, see README): only its instance a.
package com.stripe.android.model;

public final class w0 {
    public static final w0 a = new w0();
}
