package unnamed

/** How content exits. Combined with another, the other's parts win where both have one. */
class ExitSpec(@JvmField val data: TransitionData) {
    fun combine(other: ExitSpec?): ExitSpec {
        val next = other?.data ?: return this
        return ExitSpec(
            TransitionData(
                fade = next.fade ?: data.fade,
                slide = next.slide ?: data.slide,
                changeSize = next.changeSize ?: data.changeSize,
                scale = next.scale ?: data.scale,
            )
        )
    }

    override fun equals(other: Any?): Boolean = other is ExitSpec && other.data == data

    override fun hashCode(): Int = data.hashCode()

    companion object {
        /** No exit transition. */
        @JvmField
        val none = ExitSpec(TransitionData())
    }
}
