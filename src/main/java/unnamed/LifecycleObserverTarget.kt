package unnamed

/** What a lifecycle observer is made for (the shipped build's LifecycleObserverTarget, a type only). */
interface LifecycleObserverTarget
