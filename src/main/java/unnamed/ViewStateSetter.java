/*
 * View manager contract for setting a view's moduleId and its unstable_forceActive flag.
 */
package unnamed;

import android.view.View;

public interface ViewStateSetter
extends ViewManagerDelegate {
    public void setModuleId(View view, int moduleId);

    public void setUnstable_forceActive(View view, boolean forceActive);
}
