package unnamed

import kotlinx.coroutines.flow.Flow

/** The Link sheet's list of items: the screen model its account screen reads. */
class ListState(state: Flow<Any?>) : ScreenModel(state)
