package unnamed

/** A binding's two parts (the shipped build's jg1). */
class jg1(@JvmField val a: Any?, @JvmField val b: Any?)
