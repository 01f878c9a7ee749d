package unnamed

/** The descriptor of an enum's serializer: one entry per constant. */
class EnumTypeDescriptor(name: String, size: Int) : GeneratedDescriptor(name, null, size) {
    fun addEntry(name: String, isOptional: Boolean) = addElement(name, isOptional)
}
