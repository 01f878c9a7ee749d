package unnamed

/** A value the composition reads, replaced as the state it stands for changes. */
class SnapshotValue(@Volatile private var value: Any?) : SnapshotMutableState {
    override fun getValue(): Any? = value

    fun setValue(value: Any?) {
        this.value = value
    }
}
