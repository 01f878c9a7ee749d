package unnamed

/** Builds descriptors for serializers that have no generated one. */
object DescriptorFactory {
    /** The descriptor of the inline class serialName whose value valueSerializer writes. */
    @JvmStatic
    fun inlineDescriptor(valueSerializer: RequestContext, serialName: String): SerialDescriptor =
        InlineDescriptor(serialName, valueSerializer.descriptor)
}
