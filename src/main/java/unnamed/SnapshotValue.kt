package unnamed

/** A value the composition reads, replaced as the state it stands for changes. */
class SnapshotValue(value: Any?) : SnapshotMutableState {
    @Volatile
    @JvmField
    var value: Any? = value

    override fun getValue(): Any? = value

    fun setValue(value: Any?) {
        this.value = value
    }
}
