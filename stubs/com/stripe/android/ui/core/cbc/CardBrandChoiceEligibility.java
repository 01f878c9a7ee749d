// Stand-in for the Stripe Android SDK's CardBrandChoiceEligibility (Stripe's SDK; see README): whether a card brand
// may be chosen; only a type here.
package com.stripe.android.ui.core.cbc;

public interface CardBrandChoiceEligibility {
}
