// Stand-in for Compose UI's ComposeView (Jetpack Compose UI; see README): a view that would host composable
// content; no Compose host runs here, so it is a plain frame.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
