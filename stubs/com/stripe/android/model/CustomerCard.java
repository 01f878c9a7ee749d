// Stand-in for the Stripe Android SDK's CustomerCard: a customer's payment source that is a Card.
package com.stripe.android.model;

public final class CustomerCard implements CustomerPaymentSource {
    public final Card card;

    public CustomerCard(Card card) {
        this.card = card;
    }
}
