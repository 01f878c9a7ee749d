@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** Boxes a Result's inner value (the value, or the failure it holds) back into the Result. */
object ResultBoxes {
    @JvmStatic
    fun box(value: Any?): Result<Any?> = Result(value)

    /** Result's constructor, as Java calls it: a Result's inner value is the value itself. */
    @JvmStatic
    fun of(value: Any?): Any? = value

    /** Whether value is a failed Result's inner value (Result.isFailure). */
    @JvmStatic
    fun isFailure(value: Any?): Boolean = Result<Any?>(value).isFailure

    /** The failure's exception when value is a failed Result's inner value, else null (Result.exceptionOrNull). */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = Result<Any?>(value).exceptionOrNull()
}
