/*
 * Reads global device settings and looks up image thumbnails, all through a single content
 * resolver held for the object's lifetime. Settings are read as raw strings or as flags, where a
 * stored integer is mapped to true when nonzero. Thumbnail queries target the external thumbnail
 * table, matching on the image id taken from the given uri.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

public final class ThumbnailSource implements CursorQuery, ContentSource {
    public static final String[] PROJECTION = {"_data"};
    public final ContentResolver resolver;

    public ThumbnailSource(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public ThumbnailSource(Context context) {
        // getClass makes a null context throw NullPointerException at once, as the later call on
        // the resolver does for a null resolver.
        context.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.getClass();
        this.resolver = contentResolver;
    }

    @Override
    public final Boolean getBoolean(String key) {
        String str = Settings.Global.getString(this.resolver, key);
        if (str != null) {
            // The string "0" gives false and "5" gives true. A non-numeric value makes parseInt
            // throw NumberFormatException, while an absent setting gives null.
            return Boolean.valueOf(Integer.parseInt(str) != 0);
        }
        return null;
    }

    @Override
    public final String getString(String key) {
        return Settings.Global.getString(this.resolver, key);
    }

    @Override
    public final Cursor query(Uri uri) {
        // The uri's last segment is taken as the image id, so a uri ending in /42 matches image_id
        // = 42.
        String[] strArr = {uri.getLastPathSegment()};
        ContentResolver contentResolver = this.resolver;
        // The query asks only for the _data column.
        return contentResolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION, "kind = 1 AND image_id = ?", strArr, null);
    }
}
