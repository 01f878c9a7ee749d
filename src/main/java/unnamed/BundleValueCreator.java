package unnamed;

import android.os.Bundle;

/** Makes a value back from the Bundle it was stored in. */
public interface BundleValueCreator {
    BundleValue fromBundle(Bundle bundle);
}
