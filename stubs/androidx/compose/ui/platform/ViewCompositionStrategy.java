// Stand-in for Compose UI's ViewCompositionStrategy (Jetpack Compose UI; see README): when a view's composition
// is disposed.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ViewCompositionStrategy {
    /** Installs the strategy on view; the function that uninstalls it. */
    Function0<Unit> installFor(ComposeView view);
}
