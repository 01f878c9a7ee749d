package unnamed

/** A renderer bound to a session, with the extra values the binding carries. */
class ListenerBinding(@JvmField val session: ListenerRef, @JvmField val extras: Map<Any?, Any?>, @JvmField val renderer: Renderer)
