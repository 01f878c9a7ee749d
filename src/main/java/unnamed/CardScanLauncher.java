package unnamed;

import android.content.Context;

/** Starts a card scan from a context. */
public interface CardScanLauncher {
    void launch(Context context);
}
