package unnamed

/** A result that holds the activity result and owner it was made with (the shipped build's ActivityResultWithOwner). */
class ActivityResultWithOwner(@JvmField val a: ya, @JvmField val b: ActivityResultOwner)
