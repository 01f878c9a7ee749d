package unnamed

/** How form fields are laid out. */
interface FieldStyle {
    /** The padding inside a field. */
    fun contentPadding(): Any
}
