// Stand-in for the Stripe Android SDK's BankAccount: a parsed bank account, kept by its id.
package com.stripe.android.model;

import com.stripe.android.core.model.StripeModel;

public class BankAccount implements StripeModel {
    public final String id;

    public BankAccount(String id) {
        this.id = id;
    }
}
