// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager (AndroidX RecyclerView), by its short name: it holds its height, paddings and children as given.
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class f {
    /** Height. */
    public int o;

    public int paddingTop;

    public int paddingBottom;

    public final List<View> children = new ArrayList<>();

    /** Top padding. */
    public int F() {
        return paddingTop;
    }

    /** Bottom padding. */
    public int C() {
        return paddingBottom;
    }

    /** The child at index. */
    public View u(int index) {
        return children.get(index);
    }
}
