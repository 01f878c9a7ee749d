package unnamed;

import android.view.Window;

/** Sets a window up to draw edge to edge, the way the platform level it runs on allows. */
public abstract class WindowHelperBase {
    public abstract void configure(Window window);
}
