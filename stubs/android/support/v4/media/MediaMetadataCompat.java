// Stand-in for androidx.media's MediaMetadataCompat (support media compat): a session's metadata, a type only here.
package android.support.v4.media;

public final class MediaMetadataCompat {
    public final android.os.Bundle bundle;

    /** Restores the metadata's values, which travel as one Bundle. */
    public MediaMetadataCompat(android.os.Parcel in) {
        bundle = in.readBundle(getClass().getClassLoader());
    }
}
