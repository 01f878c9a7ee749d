package unnamed

/** A listener handed a value (the shipped build's nc8). */
fun interface nc8 {
    fun d(value: Any?)
}
