// Stand-in for the Stripe Android SDK's PartnerAuthViewModel (Stripe's SDK; see README): only its Args, the pane (v) and flag (c) it is opened with.
package com.stripe.android.financialconnections.features.partnerauth;

public final class PartnerAuthViewModel {
    private PartnerAuthViewModel() {
    }

    public static final class Args {
        public final boolean c;
        public final Object v;

        public Args(boolean c, Object v) {
            this.c = c;
            this.v = v;
        }
    }
}
