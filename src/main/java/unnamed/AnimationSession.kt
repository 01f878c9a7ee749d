package unnamed

/** A running animation as its frames read it: its type converter (state) and its target value (value). */
class AnimationSession(private val typeConverter: Any?, private val targetValue: Any?) {
    fun state(): Any? = typeConverter

    fun value(): Any? = targetValue
}
