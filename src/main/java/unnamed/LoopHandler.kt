package unnamed

import android.os.Handler
import android.os.Looper

/** A handler on a looper; kind and async are kept with it. */
class LoopHandler(looper: Looper, @JvmField val kind: Int, @JvmField val async: Boolean) : Handler(looper)
