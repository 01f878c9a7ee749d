// Stand-in for the Stripe Android SDK's Entry (the SDK is an outside library; see README): an entry of a pane's
// content; only its Image kind, which holds the image shown.
package com.stripe.android.financialconnections.model;

public abstract class Entry {
    private Entry() {
    }

    public static final class Image extends Entry {
        public final com.stripe.android.financialconnections.model.Image c;

        public Image(com.stripe.android.financialconnections.model.Image c) {
            this.c = c;
        }
    }
}
