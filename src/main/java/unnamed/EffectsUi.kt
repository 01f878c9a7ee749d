package unnamed

/** Effects, under the name the lifecycle-aware content calls it by. */
typealias EffectsUi = Effects
