package unnamed

/** A job of a scope coroutine: emissions may come from its children. */
interface ScopedJob : JobHandle
