// Stand-in for androidx.media's MediaMetadataCompat (support media compat): a session's metadata, a type only here.
package android.support.v4.media;

public final class MediaMetadataCompat {
    public final android.os.Bundle bundle;

    /** Restores the metadata's values, which travel as one Bundle. */
    public MediaMetadataCompat(android.os.Parcel in) {
        bundle = in.readBundle(getClass().getClassLoader());
    }

    /** The metadata keys and the type of value each takes (0 long, 1 text, 2 bitmap, 3 rating), by its short name. */
    public static final java.util.Map<String, Integer> w = new java.util.HashMap<>();

    static {
        String[] longs = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE", "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        String[] texts = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE", "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] bitmaps = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratings = {"USER_RATING", "RATING"};
        for (String key : longs) w.put("android.media.metadata." + key, 0);
        for (String key : texts) w.put("android.media.metadata." + key, 1);
        for (String key : bitmaps) w.put("android.media.metadata." + key, 2);
        for (String key : ratings) w.put("android.media.metadata." + key, 3);
    }
}
