// Stand-in for Google Play services wallet's GetSaveInstrumentDetailsResponse: its fields, set by its creator (see README).
package com.google.android.gms.wallet.firstparty.saveinstrument;

public final class GetSaveInstrumentDetailsResponse {
    /** Restored by the project's PlayServicesParcelableCreator (kind 19). */
    public static final android.os.Parcelable.Creator<GetSaveInstrumentDetailsResponse> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(19);

    public String[] c;
    public int[] v;
    public android.widget.RemoteViews w;
    public byte[] x;
}
