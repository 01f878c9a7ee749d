package unnamed

/** The items of a lazy list, by index: how many there are and the key of each. */
interface ItemKeyProvider {
    fun itemCount(): Int

    fun keyAt(index: Int): Any?
}
