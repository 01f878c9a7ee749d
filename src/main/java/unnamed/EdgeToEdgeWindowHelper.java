/*
 * Passes a window's layout attributes to WindowApiCalls for adjustment.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeWindowHelper extends WindowHelperBase {
    @Override
    public void configure(Window window) {
        // Throws NullPointerException for a null window.
        window.getClass();
        WindowApiCalls.adjustAttributes(window.getAttributes());
    }
}
