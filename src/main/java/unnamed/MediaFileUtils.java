/*
 * Static one-line wrappers over Android media and content APIs: removing the level or profile key
 * from a MediaFormat, copying a file stream and opening a provider's image asset.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.FileUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public abstract class MediaFileUtils {

    public static void removeLevelKey(MediaFormat mediaFormat) {
        mediaFormat.removeKey("level");
    }

    public static void copyStream(FileInputStream fileInputStream, OutputStream outputStream) throws IOException {
        // android.os.FileUtils.copy exists only from API level 29; the byte count it returns is
        // dropped.
        FileUtils.copy(fileInputStream, outputStream);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle options) throws FileNotFoundException {
        // Accepts any image MIME type; a provider without a matching stream throws
        // FileNotFoundException.
        return contentResolver.openTypedAssetFile(uri, "image/*", options, null);
    }

    public static void removeProfileKey(MediaFormat mediaFormat) {
        mediaFormat.removeKey("profile");
    }
}
