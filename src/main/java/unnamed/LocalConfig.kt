package unnamed

/** The view configuration composables read: the smallest touch target, packed as two floats in a long. */
interface LocalConfig {
    fun minimumTouchTargetSize(): Long
}
