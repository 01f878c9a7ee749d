// Stand-in for Google Play services wallet's GetSaveInstrumentDetailsRequest: its fields, set by its creator (see README).
package com.google.android.gms.wallet.firstparty.saveinstrument;

public final class GetSaveInstrumentDetailsRequest {
    /** Restored by the project's PlayServicesParcelableCreator (kind 4). */
    public static final android.os.Parcelable.Creator<GetSaveInstrumentDetailsRequest> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(4);

    public String c;
    public long v;
}
