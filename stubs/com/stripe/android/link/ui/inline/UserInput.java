// Stand-in for the Stripe Android SDK's Link signup UserInput: what the customer entered (see README).
package com.stripe.android.link.ui.inline;

public final class UserInput {
    public final String email;
    public final String phone;
    public final String name;
    public final boolean addressSelected;

    public UserInput(String email, String phone, String name, boolean addressSelected) {
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.addressSelected = addressSelected;
    }
}
