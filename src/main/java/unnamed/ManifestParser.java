package unnamed;

import android.net.Uri;

import java.io.IOException;

/** Parses the manifest read from inputStream, loaded from uri. */
public interface ManifestParser {
    Object parse(Uri uri, SourceInputStream inputStream) throws IOException;
}
