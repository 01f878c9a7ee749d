// Stand-in for Compose UI's ComposeView (Jetpack Compose UI; see README): a view that would host composable
// content; no Compose host runs here, so it is a plain frame that keeps its content and composition strategy.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Function0<Unit> content;
    private Function0<Unit> uninstallStrategy;

    /** Keeps the content a host would compose. */
    public void setContent(Function0<Unit> content) {
        this.content = content;
    }

    /** Uninstalls the strategy in place and installs strategy. */
    public void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        if (uninstallStrategy != null) {
            uninstallStrategy.invoke();
        }
        uninstallStrategy = strategy.installFor(this);
    }
}
