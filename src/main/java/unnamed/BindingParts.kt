package unnamed

/** A binding's two parts. */
class BindingParts(@JvmField val a: Any?, @JvmField val b: Any?)
