package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a launched block runs in. */
interface LaunchScope : CoroutineScope
