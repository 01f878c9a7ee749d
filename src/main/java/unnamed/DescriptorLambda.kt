package unnamed

/** Work on a descriptor that a JSON format caches; kind 9 maps each element's other names to its index. */
class DescriptorLambda(
    @JvmField val descriptor: ElementDescriptor,
    @JvmField val json: JsonFormat,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val names = HashMap<String, Int>()
        for (index in 0 until descriptor.elementsCount) {
            for (annotation in descriptor.getElementAnnotations(index)) {
                if (annotation is JsonNames) {
                    for (name in annotation.names) {
                        names[name] = index
                    }
                }
            }
        }
        return names
    }
}
