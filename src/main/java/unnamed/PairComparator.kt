package unnamed

/** Orders pairs by their first value, then their second; kind tells which job it is. */
class PairComparator(@JvmField val kind: Int) : Comparator<Pair<String, String>> {
    override fun compare(a: Pair<String, String>, b: Pair<String, String>): Int =
        compareValuesBy(a, b, { it.first }, { it.second })
}
