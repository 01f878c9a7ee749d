package unnamed

/** A waiting caller that is resumed with a value (Z) or with a cause (q0). */
interface WaitingCaller {
    fun Z(value: Any?)

    fun q0(cause: Throwable)
}
