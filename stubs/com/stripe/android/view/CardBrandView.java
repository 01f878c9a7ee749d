// Stand-in for the Stripe Android SDK's CardBrandView (Stripe's SDK; see README): the brand it shows and the brands
// the card may be.
package com.stripe.android.view;

import java.util.List;

public final class CardBrandView {
    public unnamed.PaymentCardBrand brand = unnamed.PaymentCardBrand.Unknown;
    public List<unnamed.PaymentCardBrand> possibleBrands = java.util.Collections.emptyList();

    public unnamed.PaymentCardBrand getBrand() {
        return brand;
    }

    public void setBrand(unnamed.PaymentCardBrand brand) {
        this.brand = brand;
    }

    public List<unnamed.PaymentCardBrand> getPossibleBrands() {
        return possibleBrands;
    }

    public void setPossibleBrands(List<unnamed.PaymentCardBrand> possibleBrands) {
        this.possibleBrands = possibleBrands;
    }
}
