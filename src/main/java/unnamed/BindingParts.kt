package unnamed

/** A binding's two parts (the shipped build's BindingParts). */
class BindingParts(@JvmField val a: Any?, @JvmField val b: Any?)
