/*
 * Pairs an Intent with a ResultCallbacks instance that each holder creates for itself.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;
    public final ResultCallbacks listeners = new ResultCallbacks();

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
