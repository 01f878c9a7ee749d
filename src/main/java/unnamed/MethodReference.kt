package unnamed

import java.lang.reflect.Method

/** An observer method and its call type: the number of arguments it takes (0, 1 or 2). */
class MethodReference(@JvmField val callType: Int, @JvmField val method: Method)
