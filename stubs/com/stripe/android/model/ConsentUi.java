// Stand-in for the Stripe Android SDK's ConsentUi (Stripe's SDK; see README): its ConsentPane type, the pane
// the consent screen shows, and its scopes section's companion.
package com.stripe.android.model;

public class ConsentUi {
    private ConsentUi() {
    }

    public static final class ConsentPane {
        public static final class ScopesSection {
            public static final v Companion = new v();
        }
    }
}
