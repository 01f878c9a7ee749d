package unnamed

/** The scope a disposable effect runs in. */
object EffectScope
