package unnamed

/** The shipped build's zd2: the item content of kind b for list a, with the callback c. */
class zd2(@JvmField val a: List<*>, @JvmField val b: Int, @JvmField val c: Any?)
