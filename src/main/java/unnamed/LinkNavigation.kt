package unnamed

import kotlinx.coroutines.flow.Flow

/** The Link flow's navigation: the events of where it goes. */
class LinkNavigation(val events: Flow<Any?>)
