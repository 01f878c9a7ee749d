package unnamed

/** What an effect hands back: it holds its two values and its kind. */
class DisposableEffectResult(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int)
