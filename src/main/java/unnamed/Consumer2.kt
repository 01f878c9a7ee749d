package unnamed

/** Takes each value it is handed. */
interface Consumer2 {
    fun accept(value: Any?)
}
