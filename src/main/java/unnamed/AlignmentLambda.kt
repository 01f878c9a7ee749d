package unnamed

/** Where an alignment puts content of a size; kind 9 is the top, at offset 0 whatever the size. */
class AlignmentLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0
}
