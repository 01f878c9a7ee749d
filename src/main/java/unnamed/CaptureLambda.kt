package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** A subscription's callback (kind 4): the launcher and context it runs with, and the handle once it is made. */
class CaptureLambda(val kind: Int, val launcher: Any?, val context: CoroutineContext, val handleRef: Ref.ObjectRef<CursorHandle>)
