package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Saves the Link signup view state and derives the signup state from it. */
class LinkSignupStateSaver(val holder: SavedValues, val signupState: MutableStateFlow<LinkSignupState>)
