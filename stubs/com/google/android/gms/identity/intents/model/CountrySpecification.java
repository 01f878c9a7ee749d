// Stand-in for Google Play services identity's CountrySpecification: a country by its code (see README).
package com.google.android.gms.identity.intents.model;

public final class CountrySpecification {
    /** Read back by the project's SwitchingParcelCreator, which sets the fields. */
    public static final android.os.Parcelable.Creator<CountrySpecification> CREATOR = (android.os.Parcelable.Creator) new unnamed.SwitchingParcelCreator(4);

    public String c;
}
