/*
 * Callback that receives a clicked MenuItem and returns a boolean result.
 */
package unnamed;

import android.view.MenuItem;

public interface OnMenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
