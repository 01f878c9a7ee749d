package unnamed;

import android.view.View;

/** A layout's child edges and the parent's padded edges along one axis. */
public interface ChildBoundsCallback {
    int getChildEnd(View view);

    int getChildStart(View view);

    int getParentStart();

    int getParentEnd();

    View getChildAt(int index);
}
