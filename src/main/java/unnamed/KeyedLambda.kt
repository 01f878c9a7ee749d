package unnamed

/** A composable lambda: its group key, its body and whether the composer tracks its changes. */
class KeyedLambda(@JvmField val key: Int, @JvmField val block: Any?, @JvmField val tracked: Boolean)
