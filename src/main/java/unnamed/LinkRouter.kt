package unnamed

/** The Link flow's router view model: what it is made with. */
class LinkRouter(
    val repositoryHolder: RepositoryHolder,
    val eventLogger: Any?,
    val navigationStore: NavigationStore,
    val observability: Any?,
    val configuration: Any?,
    val launchMode: Any?,
    val accountManager: LinkAccountManager,
    val callback: Function1<Any?, Any?>,
    val identifier: String,
    val initialState: LinkRouterState,
)
