package unnamed

import com.stripe.android.link.model.LinkAccount

/** The Link account screen's view model: what it is made with. */
class LinkAccountViewModel(
    val configuration: Any?,
    val account: LinkAccount,
    val eventLogger: Any?,
    val accountManager: LinkAccountManager,
    val request: LinkRequest,
    val repositoryHolder: RepositoryHolder,
    val navigationStore: NavigationStore,
    val launchMode: Any?,
    val observability: Any?,
    val onLogout: Function1<Any?, Any?>,
    val onUserVerified: Function1<Any?, Any?>,
)
