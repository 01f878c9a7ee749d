package unnamed

import kotlin.coroutines.CoroutineContext

/** Reports scan errors, working in [workContext]. */
class ScanErrorReporter(val workContext: CoroutineContext)
