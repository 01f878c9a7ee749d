// Stand-in for androidx.fragment (AndroidX Fragment): FragmentContainerView, the layout fragments are placed in,
// by its view id (a frame layout).
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
