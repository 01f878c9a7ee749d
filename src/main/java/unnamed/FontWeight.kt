package unnamed

/** A font's weight, 1 to 1000. */
data class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Medium = FontWeight(500)
    }
}
