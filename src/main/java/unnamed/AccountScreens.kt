/*
 * Builds the Link account screen as a restartable composable group whose content lambda keeps the
 * account, all five callbacks and the change flags, so the group can compose again.
 */
package unnamed

import com.stripe.android.link.model.LinkAccount

/** The Link account screen composable. */
object AccountScreens {
    @JvmStatic
    fun show(
        account: LinkAccount, onAction: Function1<*, *>, onDetail: Function1<*, *>, onExtra: Function1<*, *>,
        onSecondary: Function1<*, *>, onPrimary: Function0<*>, composer: Composer, changed: Int,
    ) = ComposableGroups.restartable(
        composer, "AccountScreens.show", account, changed,
        ComposeContentLambda(account, onAction, onDetail, onExtra, onSecondary, onPrimary, changed),
    )
}
