// Stand-in for Google Pay's CreditCardExpirationDate (Google Play services wallet; see README).
package com.google.android.gms.wallet;

public final class CreditCardExpirationDate {
    /** The month, 1 to 12. */
    public final int c;
    /** The year. */
    public final int v;

    public CreditCardExpirationDate(int c, int v) {
        this.c = c;
        this.v = v;
    }
}
