package unnamed

import androidx.savedstate.SavedStateRegistryOwner

/** Owns a saved state registry, over its lifecycle. */
interface SavedStateOwner : SavedStateRegistryOwner
