package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the list entries: the texts inserted, in position order.
 */
public abstract class BaseEntry {
    public final List<CharSequence> items = new ArrayList<>();

    public void insert(int index, CharSequence text) {
        items.add(index, text);
    }
}
