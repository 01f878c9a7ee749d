package unnamed

/** MutableStateValue, under the name the lifecycle-aware content reads its visibility by. */
typealias MutableStateRef = MutableStateValue
