package unnamed

/** Asked to bring its content into view (the shipped build's wz0). */
fun interface wz0 {
    fun a(): Any?
}
