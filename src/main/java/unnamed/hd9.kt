package unnamed

/** A result that holds the activity result and owner it was made with (the shipped build's hd9). */
class hd9(@JvmField val a: ya, @JvmField val b: ActivityResultOwner)
