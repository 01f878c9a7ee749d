package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory

/** A store owner with a factory of its own for view models. */
interface HasDefaultFactory : HasDefaultViewModelProviderFactory
