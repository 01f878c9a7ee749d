package unnamed

/** An activity that owns what the UI shows. */
interface OwnerActivity
