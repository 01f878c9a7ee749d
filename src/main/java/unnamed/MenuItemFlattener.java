/*
 * Flattens a MenuModel into flatItems, where each submenu header is followed inline by its
 * children and MenuSeparator markers set groups apart, and keeps item counts. The constructor
 * builds the list once; rebuild must be called again after the menu changes, because getItemAt
 * reads the cached list and indexes can shift.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemFlattener {
    /**
     * Counts plain top-level items and submenu children, never submenu headers or separators; e.g.
     * item A, submenu S holding B and C, then D give 4.
     */
    public int itemCount;
    public final MenuModel menu;
    /**
     * Counts only visible top-level items that have no submenu.
     */
    public int topLevelVisibleCount;
    public int visibleItemCount;
    public final ArrayList flatItems = new ArrayList();

    public MenuItemFlattener(MenuModel menuBuilder) {
        this.menu = menuBuilder;
        rebuild();
    }

    public final MenuItem getItemAt(int i) {
        return (MenuItem) this.flatItems.get(i);
    }

    public final void rebuild() {
        ArrayList arrayList = this.flatItems;
        arrayList.clear();
        this.itemCount = 0;
        this.visibleItemCount = 0;
        this.topLevelVisibleCount = 0;
        int i = 0;
        while (true) {
            MenuModel currentMenu = this.menu;
            if (i >= currentMenu.items.size()) {
                break;
            }
            MenuItem item = currentMenu.getItem(i);
            if (item.hasSubMenu()) {
                // Adds a leading separator only after earlier content, not right after another
                // separator, and only for a visible header, so two separators never sit in a row.
                if (!arrayList.isEmpty() && !(StringFormatter.fromEnd(1, arrayList) instanceof MenuSeparator) && item.isVisible()) {
                    arrayList.add(new MenuSeparator());
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                for (int i2 = 0; i2 < subMenu.size(); i2++) {
                    MenuItem item2 = subMenu.getItem(i2);
                    // A hidden submenu hides each child on the real MenuItem, not just in this
                    // list, so the child stays hidden if the header later becomes visible.
                    if (!item.isVisible()) {
                        item2.setVisible(false);
                    }
                    arrayList.add(item2);
                    this.itemCount++;
                    if (item2.isVisible()) {
                        this.visibleItemCount++;
                    }
                }
                arrayList.add(new MenuSeparator());
            } else {
                arrayList.add(item);
                this.itemCount++;
                if (item.isVisible()) {
                    this.visibleItemCount++;
                    this.topLevelVisibleCount++;
                }
            }
            i++;
        }
        // Removes the last element when StringFormatter.fromEnd(1, arrayList) is a separator, as
        // happens with the one appended after every submenu.
        if (!arrayList.isEmpty() && (StringFormatter.fromEnd(1, arrayList) instanceof MenuSeparator)) {
            arrayList.remove(arrayList.size() - 1);
        }
    }
}
