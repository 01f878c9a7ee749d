package unnamed

/** The elements of a composed tree. */
class ElementScope(@JvmField val elements: List<Any?>)
