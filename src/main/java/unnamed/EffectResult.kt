package unnamed

/** What an effect hands back: it holds its kind. */
class EffectResult(@JvmField val a: Int)
