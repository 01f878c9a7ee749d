package unnamed

/** Describes the elements of a serialized type: their names, kinds and annotations. */
interface ElementDescriptor {
    val kind: Any

    /** The annotations of the type itself. */
    val annotations: List<Annotation>

    val elementsCount: Int

    fun serialName(): String

    /** The index of the element called name, or -3 when there is none. */
    fun getElementIndex(name: String): Int

    fun getElementAnnotations(index: Int): List<Annotation>

    /** The name of the element at index. */
    fun elementName(index: Int): String

    /** elementsCount, under the name the names map reads it by. */
    fun elementCount(): Int = elementsCount

    /** getElementAnnotations, under the name the names map reads them by. */
    fun elementAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)
}
