package unnamed

import androidx.compose.runtime.State

/** The state of an animated list: the item it is moving to. */
class StateHolderRef(val targetState: State<Item?>)
