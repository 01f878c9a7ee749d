package unnamed

/** Two values handed on together. */
data class ArrayHelper1<A, B>(val first: A, val second: B)
