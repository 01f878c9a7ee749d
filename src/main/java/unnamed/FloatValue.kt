package unnamed

/** A float that can be read and replaced. */
class FloatValue(@Volatile private var value: Float) {
    fun getFloatValue(): Float = value

    fun setFloatValue(value: Float) {
        this.value = value
    }
}
