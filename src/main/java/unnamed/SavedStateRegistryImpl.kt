package unnamed

import androidx.savedstate.SavedStateRegistryOwner

/** What a saved state registry is made for: its owner, and what to run when it attaches to the owner's lifecycle. */
class SavedStateRegistryImpl(val owner: SavedStateRegistryOwner, val onAttach: Function0<*>)
