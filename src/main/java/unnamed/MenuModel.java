package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

/**
 * The items of a menu, in the order they are shown.
 */
public class MenuModel {
    public final ArrayList<MenuItem> items = new ArrayList<>();

    public MenuItem getItem(int index) {
        return items.get(index);
    }
}
