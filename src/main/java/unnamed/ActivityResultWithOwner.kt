package unnamed

/** A result that holds the activity result and owner it was made with. */
class ActivityResultWithOwner(@JvmField val a: ReceivedActivityResult, @JvmField val b: ActivityResultOwner)
