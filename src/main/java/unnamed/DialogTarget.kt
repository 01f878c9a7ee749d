package unnamed

/** What a dialog's item is about, by name. */
class DialogTarget(@JvmField val name: String)
