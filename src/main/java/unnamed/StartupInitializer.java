/*
 * Initializer base whose defaults enable manifest parsing and apply no options; subclasses may
 * override either.
 */
package unnamed;

import android.content.Context;

public abstract class StartupInitializer extends BaseInitializer {
    public boolean isManifestParsingEnabled() {
        return true;
    }

    public void applyOptions(Context context, InitOptions initOptions) {
    }

}
