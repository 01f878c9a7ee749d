package unnamed

import javax.inject.Provider
import kotlinx.coroutines.flow.Flow

/** The Link flow's component: it gives the flow's navigation. */
class LinkComponent(val navigationProvider: Provider<LinkNavigation>)

/** The Link flow's navigation: the events of where it goes. */
class LinkNavigation(val events: Flow<Any?>)
