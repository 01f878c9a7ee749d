package unnamed

/** A lifecycle observer for a. */
class TargetLifecycleObserver(@JvmField val a: LifecycleObserverTarget)
