// Stand-in for Google Play services wallet's SaveInstrumentRequest: its fields, set by its creator (see README).
package com.google.android.gms.wallet.firstparty.saveinstrument;

public final class SaveInstrumentRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 23). */
    public static final android.os.Parcelable.Creator<SaveInstrumentRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(23);

    public com.google.android.gms.wallet.firstparty.saveinstrument.Card c;
    public java.util.List v;
    public byte[] w;
}
