// Stand-in for the Stripe Android SDK's address autocomplete start effect (com.stripe.android.paymentsheet.addresselement.p,
// its short name; see README): it runs with the sheet state, activity and arguments it was made with;
// the SDK's navigation is not here, so it completes at once.
package com.stripe.android.paymentsheet.addresselement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p implements Function2<Object, Object, Object> {
    public final Object navigator;
    public final AutocompleteActivity activity;
    public final AutocompleteContract.Args args;

    public p(Object navigator, AutocompleteActivity activity, AutocompleteContract.Args args, Object continuation) {
        this.navigator = navigator;
        this.activity = activity;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
