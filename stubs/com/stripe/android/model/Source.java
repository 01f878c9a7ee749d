// Stand-in for the Stripe Android SDK's Source: a parsed source, kept by its id.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class Source implements StripeModel {
    public final String id;

    public Source(String id) {
        this.id = id;
    }
}
