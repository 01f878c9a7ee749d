package unnamed

/** The owner whose lifecycle events observers are given: an androidx lifecycle owner. */
interface LifecycleOwner : androidx.lifecycle.LifecycleOwner
