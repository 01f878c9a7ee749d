// Stand-in for Stripe's address autocomplete launcher arguments (com.stripe.android.paymentsheet.addresselement.a0,
// its short name; see README): the appearance context it is made with.
package com.stripe.android.paymentsheet.addresselement;

public final class a0 {
    public final AutocompleteAppearanceContext appearanceContext;

    public a0(AutocompleteAppearanceContext appearanceContext) {
        this.appearanceContext = appearanceContext;
    }
}
