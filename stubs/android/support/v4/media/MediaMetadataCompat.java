// Stand-in for androidx.media's MediaMetadataCompat (support media compat): a session's metadata, a type only here.
package android.support.v4.media;

public final class MediaMetadataCompat {
}
