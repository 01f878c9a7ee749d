package unnamed

/** The keys of a list's rows (kinds 1 and 5): a row's key is its entry. */
class ListRowKeys(val entries: List<*>, val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = entries[index]
}
