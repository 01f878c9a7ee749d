package androidx.compose.runtime

/** A value the composition reads. */
interface State<out T> {
    val value: T
}
