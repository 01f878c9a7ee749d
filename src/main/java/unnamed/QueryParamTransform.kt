package unnamed

/** Transforms one "name=value" query parameter of a URL that goes into an error message; kind 0 hands it on as it is. */
class QueryParamTransform(@JvmField val kind: Int) : (String) -> CharSequence {
    override fun invoke(param: String): CharSequence = when (kind) {
        0 -> param
        else -> throw IllegalStateException("No query transform of kind $kind")
    }
}
