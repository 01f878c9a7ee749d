package unnamed

/** A lifecycle observer for a (the shipped build's TargetLifecycleObserver). */
class TargetLifecycleObserver(@JvmField val a: sx9)
