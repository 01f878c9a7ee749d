// Stand-in for Stripe 3DS2's ChallengeResponseData, a card issuer's challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transactions;

public final class ChallengeResponseData {
    /** An issuer image at three densities: c small, v medium, w large; each may be missing. */
    public static final class Image {
        public final String c;
        public final String v;
        public final String w;

        public Image(String c, String v, String w) {
            this.c = c;
            this.v = v;
            this.w = w;
        }
    }
}
