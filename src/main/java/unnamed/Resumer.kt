package unnamed

/** Resumes the one waiter for a value with the value when it comes. */
fun interface Resumer<T> {
    fun resume(value: T)
}
