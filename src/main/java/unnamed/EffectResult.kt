package unnamed

/** What an effect hands back, by the shipped build's short name: it holds its kind. */
class EffectResult(@JvmField val a: Int)
