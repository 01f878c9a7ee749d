package unnamed

/** How content enters. Combined with another, the other's parts win where both have one. */
class EnterSpec(@JvmField val data: TransitionData) {
    fun combine(other: EnterSpec?): EnterSpec {
        val next = other?.data ?: return this
        return EnterSpec(
            TransitionData(
                fade = next.fade ?: data.fade,
                slide = next.slide ?: data.slide,
                changeSize = next.changeSize ?: data.changeSize,
                scale = next.scale ?: data.scale,
            )
        )
    }

    override fun equals(other: Any?): Boolean = other is EnterSpec && other.data == data

    override fun hashCode(): Int = data.hashCode()

    companion object {
        /** No enter transition. */
        @JvmField
        val none = EnterSpec(TransitionData())
    }
}
