package unnamed

/** Makes state cells. */
object StateCells {
    @JvmStatic
    fun create(initial: Any?): StateCell = StateCell(initial)
}
