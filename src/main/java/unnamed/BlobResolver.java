/*
 * Resolves a Uri by reading all of its bytes, storing them in the React Native BlobModule, and
 * returning a pair of a map that describes the stored blob and the same bytes.
 */
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.blob.BlobModule;

import java.io.IOException;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class BlobResolver implements UriResolver
{
    public final BlobModule blobModule;

    public BlobResolver(final BlobModule blobModule) {
        this.blobModule = blobModule;
    }

    /**
     * The map describes the whole stored blob: offset is set to 0 and size to the byte count, so a
     * 10-byte source gives offset 0 and size 10.
     */
    public final Pair resolve(final Uri uri) throws IOException {
        final BlobModule blobModule = this.blobModule;
        final byte[] bytes = blobModule.getBytesFromUri(uri);
        final WritableMap map = Arguments.createMap();
        map.putString("blobId", blobModule.store(bytes));
        map.putInt("offset", 0);
        map.putInt("size", bytes.length);
        map.putString("type", blobModule.getMimeTypeFromUri(uri));
        map.putString("name", blobModule.getNameFromUri(uri));
        map.putDouble("lastModified", blobModule.getLastModifiedFromUri(uri));
        return TuplesKt.to(map, bytes);
    }
}
