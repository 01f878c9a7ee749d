/*
 * show passes composer, a name key, the pane and changed to ComposableGroups.restartable, with a
 * ComposeContentLambda that captures all six content arguments plus changed.
 */
package unnamed

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.ConsentUi

/** The consent screen composable. */
object ConsentScreens {
    @JvmStatic
    fun show(
        title: String, body: String, pane: ConsentUi.ConsentPane, button: ResolvableString, onAccept: Function0<*>,
        onDecline: Function0<*>, composer: Composer, changed: Int,
    ) = ComposableGroups.restartable(
        composer, "ConsentScreens.show", pane, changed,
        ComposeContentLambda(title, body, pane, button, onAccept, onDecline, changed),
    )
}
