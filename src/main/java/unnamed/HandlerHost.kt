package unnamed

import android.os.Handler

/** Something that posts its work to a handler, which DisposeTask removes that work from. */
class HandlerHost(@JvmField val handler: Handler)
