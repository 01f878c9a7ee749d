// Stand-in for the Stripe Android SDK's AutocompleteContract (see README): the arguments the autocomplete screen
// is started with.
package com.stripe.android.paymentsheet.addresselement;

public final class AutocompleteContract {
    public static final class Args {
    }
}
