// Stand-in for Google Play services FIDO's AttestationConveyancePreference: the preference it is named by (see README).
package com.google.android.gms.fido.fido2.api.common;

public enum AttestationConveyancePreference {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct");

    /** Restored by the project's PlayServicesParcelableCreator (kind 7). */
    public static final android.os.Parcelable.Creator<AttestationConveyancePreference> CREATOR = (android.os.Parcelable.Creator) new unnamed.PlayServicesParcelableCreator(7);

    public final String value;

    AttestationConveyancePreference(String value) {
        this.value = value;
    }

    /** The preference named by value. */
    public static AttestationConveyancePreference b(String value) throws unnamed.UnsupportedPreferenceException {
        for (AttestationConveyancePreference preference : values()) {
            if (preference.value.equals(value)) {
                return preference;
            }
        }
        throw new unnamed.UnsupportedPreferenceException(value);
    }
}
