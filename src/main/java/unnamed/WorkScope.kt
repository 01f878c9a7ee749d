package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a component's work runs in. */
interface WorkScope : CoroutineScope
