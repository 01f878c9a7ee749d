package unnamed

import android.net.Uri

/** The URIs read so far, by their text. */
class UriCache {
    val uris = HashMap<String, Uri>()
}
