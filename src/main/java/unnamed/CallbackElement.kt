package unnamed

/** A modifier element that hands what happens to its content on to callback. */
data class CallbackElement(@JvmField val callback: Function1<*, *>) : UiModifier
