package unnamed;

import android.net.Uri;

import java.io.IOException;

import kotlin.Pair;

/**
 * Turns a URI into a description of its content and the content itself.
 */
public interface UriResolver {
    Pair resolve(Uri uri) throws IOException;
}
