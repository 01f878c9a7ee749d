package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Starts a card scan from a context, and reads its result. */
public interface CardScanLauncher {
    void launch(Context context);

    /** Whether a scan is running. */
    MutableStateFlow<Boolean> getIsLaunching();

    /** The scan's outcome from the data it ended with. */
    Object parseResult(Intent data);
}
