// Stand-in for Stripe 3DS2's ChallengeResponseData, a card issuer's challenge screen (Stripe's SDK;
// see README).
package com.stripe.android.stripe3ds2.transactions;

import java.util.List;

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
    /** The label above the answer box or options, or null. */
    public final String Y;
    /** The options of a select challenge, or null. */
    public final List<ChallengeSelectOption> R0;

    public ChallengeResponseData(String x, MediaType y, String P0, boolean z, String h1, String Y,
            List<ChallengeSelectOption> R0) {
        this.x = x;
        this.y = y;
        this.P0 = P0;
        this.z = z;
        this.h1 = h1;
        this.Y = Y;
        this.R0 = R0;
    }

    /** One option of a select challenge: c is its name, v the text shown. */
    public static final class ChallengeSelectOption {
        public final String c;
        public final String v;

        public ChallengeSelectOption(String c, String v) {
            this.c = c;
            this.v = v;
        }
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

    /** The library's creator; the stand-in keeps nothing of the parcel. */
    public static final android.os.Parcelable.Creator<ChallengeResponseData> CREATOR = new android.os.Parcelable.Creator<ChallengeResponseData>() {
        @Override
        public ChallengeResponseData createFromParcel(android.os.Parcel parcel) {
            return new ChallengeResponseData(null, null, null, false, null, null, null);
        }

        @Override
        public ChallengeResponseData[] newArray(int size) {
            return new ChallengeResponseData[size];
        }
    };
}
