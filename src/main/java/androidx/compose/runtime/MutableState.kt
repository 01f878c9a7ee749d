package androidx.compose.runtime

/** A value that readers of a composition see change. */
interface MutableState<T> {
    var value: T
}

/** A state holding value; a new value replaces it at once (there is no snapshot system here). */
fun <T> mutableStateOf(value: T): MutableState<T> = object : MutableState<T> {
    @Volatile
    override var value: T = value
}

/** A state holding a float value. */
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
