package unnamed;

import android.view.View;

/** Makes a platform magnifier over a view, and says whether magnifiers are in use. */
public interface ViewLayoutProvider {
    MagnifierHandle createLayout(View view, DensityScale density);

    boolean isEnabled();
}
