// Stand-in for Google Play services FIDO's COSEAlgorithmIdentifier: the algorithm value it is made from (see README).
package com.google.android.gms.fido.fido2.api.common;

public final class COSEAlgorithmIdentifier {
    /** Restored by the project's ParcelableSwitchCreator (kind 27). */
    public static final android.os.Parcelable.Creator<COSEAlgorithmIdentifier> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableSwitchCreator(27);

    public final int value;

    private COSEAlgorithmIdentifier(int value) {
        this.value = value;
    }

    /** The identifier of a COSE value; the stand-in knows no list of algorithms, so it holds any value it is given. */
    public static COSEAlgorithmIdentifier b(int value) throws unnamed.CoseAlgorithmException {
        return new COSEAlgorithmIdentifier(value);
    }
}
