package unnamed

/** A field of an encoded value: its name and properties (its annotations, by type). */
class EncodedField(@JvmField val name: String, @JvmField val properties: Map<*, *>) {
    override fun toString(): String = name
}
