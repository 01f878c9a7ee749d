package unnamed

/** A preference store, with the flag that marks an edit in progress on this thread. */
class PreferenceStoreHolder(val store: PreferenceStore) {
    val editing = ThreadLocal<Boolean>()
}
