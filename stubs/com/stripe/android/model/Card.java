// Stand-in for the Stripe Android SDK's Card: a parsed card, kept by its id.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public final class Card implements StripeModel {
    public final String id;

    public Card(String id) {
        this.id = id;
    }
}
