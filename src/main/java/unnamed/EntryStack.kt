package unnamed

/** A stack of field entries, rewritten under lock. */
class EntryStack {
    @JvmField
    val lock = Any()

    @JvmField
    val entries = EntryList()

    /** The entries, replaced whole. */
    class EntryList {
        @Volatile
        var value: Any? = emptyList<FieldValue>()

        fun updateState(previous: Any?, value: Any?) {
            this.value = value
        }
    }
}
