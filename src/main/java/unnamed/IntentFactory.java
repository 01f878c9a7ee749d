package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Creates the intent that opens a link. */
public interface IntentFactory {
    Intent create(Uri uri);
}
