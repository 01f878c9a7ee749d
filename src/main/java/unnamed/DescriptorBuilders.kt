package unnamed

/** Builds serial descriptors by name and kind: the builder action adds the elements. */
object DescriptorBuilders {
    @JvmStatic
    fun build(name: String, kind: Any, typeParameters: Array<ElementDescriptor>, builder: (BuiltDescriptor) -> Unit): BuiltDescriptor {
        val descriptor = BuiltDescriptor(name, kind, typeParameters.toList())
        builder(descriptor)
        return descriptor
    }
}

/** A descriptor built by DescriptorBuilders: its name, kind, type parameters and the sources of its elements. */
class BuiltDescriptor(@JvmField val name: String, @JvmField val kind: Any, @JvmField val typeParameters: List<ElementDescriptor>) {
    @JvmField
    val elements = ArrayList<Any?>()
}

/** The kinds a built descriptor can be of. */
object KindConstants {
    @JvmField
    val DEFAULT_KIND: Any = "CLASS"
}

/** Adds its source's elements to a built descriptor. kind is the compiled lambda's case. */
class BuilderAction(@JvmField val kind: Int, @JvmField val source: SerializerSource) : (BuiltDescriptor) -> Unit {
    override fun invoke(descriptor: BuiltDescriptor) {
        descriptor.elements.add(source)
    }
}
