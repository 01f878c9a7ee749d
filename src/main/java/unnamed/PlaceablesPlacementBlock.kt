package unnamed

/** A placement block of kind a over its placeables b; it hands the placeables on. */
class PlaceablesPlacementBlock(@JvmField val a: Int, @JvmField val b: List<*>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = b
}
