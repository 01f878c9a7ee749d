// Stand-in for the Stripe Android SDK's EmptyFormSpec, a form spec with no fields (an outside library; see README).
package com.stripe.android.ui.core.elements;

public final class EmptyFormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();

    private EmptyFormSpec() {
    }
}
