// Stand-in for Stripe 3DS2's ChallengeResponseData, a card issuer's challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transactions;

import unnamed.MediaType;

public final class ChallengeResponseData {
    /** The HTML of an HTML challenge. */
    public final String x;
    /** The kind of challenge screen. */
    public final MediaType y;
    /** The text of an out-of-band challenge. */
    public final String P0;
    /** Whether the challenge is over. */
    public final boolean z;
    /** The transaction status; "Y" when the challenge succeeded. */
    public final String h1;

    public ChallengeResponseData(String x, MediaType y, String P0, boolean z, String h1) {
        this.x = x;
        this.y = y;
        this.P0 = P0;
        this.z = z;
        this.h1 = h1;
    }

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
