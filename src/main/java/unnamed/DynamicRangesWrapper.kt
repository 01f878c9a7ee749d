package unnamed

/** The dynamic ranges a camera supports, from the profiles it reports ([impl]); kind 23 reads them from the platform's profiles. */
open class DynamicRangesWrapper(@JvmField val kind: Int, @JvmField val impl: Any?)
