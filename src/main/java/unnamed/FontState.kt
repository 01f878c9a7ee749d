package unnamed

/**
 * Font settings; font weight and letter spacing are never set and always report as null.
 */
class FontState(
    @JvmField val fontFamily: Int?,
    @JvmField val fontSizeSp: Float?
) {
    /**
     * Only family and size are compared, since the other two fields are always null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FontState) {
            return false
        }
        // Boxed comparison of the font size
        return fontFamily == other.fontFamily && (fontSizeSp as Any?) == (other.fontSizeSp as Any?)
    }

    /**
     * The factor 961 (31 × 31) folds in the two always-null fields as zero, so family 1 with no
     * size gives 31 × 961 = 29791.
     */
    override fun hashCode(): Int {
        val result = (fontFamily?.hashCode() ?: 0) * 31
        return (result + (fontSizeSp?.hashCode() ?: 0)) * 961
    }

    override fun toString(): String =
        "State(fontFamily=" + fontFamily + ", fontSizeSp=" + fontSizeSp + ", fontWeight=null, letterSpacingSp=null)"
}
