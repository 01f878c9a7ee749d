// Stand-in for the Stripe Android SDK's ConsentUi (Stripe's SDK; see README): its ConsentPane type, the pane
// the consent screen shows, and its scopes section's companion.
package com.stripe.android.model;

public class ConsentUi {
    /** A consent section a screen shows: its disclaimer. */
    public static final class ConsentSection {
        public final String disclaimer;

        public ConsentSection(String disclaimer) {
            this.disclaimer = disclaimer;
        }
    }

    private ConsentUi() {
    }

    public static final class ConsentPane {
        public static final class ScopesSection {
            public static final v Companion = new v();
        }
    }

    /** Its serializer's holder. */
    public static final class Companion {
        private Companion() {
        }

        /** Reads a consent UI from JSON through the project's JSON format. */
        public static unnamed.ClassDeserializer<ConsentUi> serializer() {
            return new unnamed.ClassDeserializer<>(ConsentUi.class);
        }
    }
}
