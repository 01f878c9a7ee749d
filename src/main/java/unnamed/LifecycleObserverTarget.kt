package unnamed

/** What a lifecycle observer is made for (a type only). */
interface LifecycleObserverTarget
