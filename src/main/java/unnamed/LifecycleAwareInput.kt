package unnamed

/** An input that follows its controller's value while its lifecycle owner is around; pendingValue waits to be pushed. */
class LifecycleAwareInput(@JvmField var pendingValue: Any?)
