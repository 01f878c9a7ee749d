package unnamed

/** A font's weight, 1 to 1000. */
data class FontWeight(val weight: Int) {
    val value: Int
        get() = weight

    fun compareWeight(other: FontWeight): Int = weight.compareTo(other.weight)

    companion object {
        @JvmField
        val Medium = FontWeight(500)

        @JvmField
        val Normal = FontWeight(400)

        /** Requests below this weight prefer lighter faces. */
        @JvmField
        val LOWER_BOUND = FontWeight(400)

        /** Requests above this weight prefer heavier faces. */
        @JvmField
        val UPPER_BOUND = FontWeight(500)
    }
}
