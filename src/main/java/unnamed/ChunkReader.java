package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Parses what was loaded from a uri. */
public interface ChunkReader {
    Object parseResponse(Uri uri, ResponseStream stream) throws IOException;
}
