// Stand-in for the Stripe Android SDK's ConsentUi (Stripe's SDK; see README): only its ConsentPane type, the pane
// the consent screen shows.
package com.stripe.android.model;

public final class ConsentUi {
    private ConsentUi() {
    }

    public static final class ConsentPane {
    }
}
