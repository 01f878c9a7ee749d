package unnamed;

import android.net.Uri;

/** The address of the data to open. */
public final class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
