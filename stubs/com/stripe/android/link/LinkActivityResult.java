// Stand-in for the Stripe Android SDK's LinkActivityResult, what the Link flow ends with (see README).
package com.stripe.android.link;

public abstract class LinkActivityResult {
    /** The flow was left without paying, with the account update it ends with. */
    public static final class Canceled extends LinkActivityResult {
        public final LinkAccountUpdate update;

        public Canceled(LinkAccountUpdate update) {
            this.update = update;
        }
    }

    /** The Link flow failed with error; update is what became of the account. */
    public static final class Failed extends LinkActivityResult {
        public final Throwable error;
        public final LinkAccountUpdate update;

        public Failed(Throwable error, LinkAccountUpdate update) {
            this.error = error;
            this.update = update;
        }
    }
}
