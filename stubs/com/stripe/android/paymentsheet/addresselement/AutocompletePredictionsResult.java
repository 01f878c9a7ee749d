// Stand-in for Stripe's autocomplete answer
// (com.stripe.android.paymentsheet.addresselement.AutocompletePredictionsResult): the suggestions c
// and the source token v that follow-up requests carry.
package com.stripe.android.paymentsheet.addresselement;

import java.util.List;

public final class AutocompletePredictionsResult implements com.stripe.android.core.model.StripeModel {
    public final String v;
    public final List<AutocompleteSuggestion> c;

    public AutocompletePredictionsResult(String v, List<AutocompleteSuggestion> c) {
        this.v = v;
        this.c = c;
    }
}
