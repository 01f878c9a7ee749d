package unnamed;

import android.net.Uri;

/** The fields of a subtitle configuration, set one by one. */
public final class SubtitleConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
