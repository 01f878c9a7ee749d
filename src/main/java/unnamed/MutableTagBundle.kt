package unnamed

import android.util.ArrayMap

/** Tags that can still be added to. */
open class MutableTagBundle(tags: ArrayMap<*, *>) : TagValues(tags)
