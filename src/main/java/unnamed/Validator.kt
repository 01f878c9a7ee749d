package unnamed

/** Checks a value, with the answer given as a future. */
interface Validator<T> {
    fun isValid(value: T): FutureResult<Boolean>
}
