package unnamed

/** Whether the keyboard is open. */
class KeyboardOpenState(@Volatile @JvmField var value: Boolean)
