// Stand-in for Google Play services wallet's Card: a card to save: number (c), name (v), expiry month (w) and year (x) (see README).
package com.google.android.gms.wallet.firstparty.saveinstrument;

public final class Card {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<Card> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(7);

    public String c;
    public String v;
    public int w;
    public int x;
}
