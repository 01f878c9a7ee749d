/*
 * Contract for objects that can hand back a single root Android View.
 */
package unnamed;

import android.view.View;

public interface HasRootView {
    View getRoot();
}
