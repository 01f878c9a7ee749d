/*
 * Holds the alignment, size function and animation spec for an animated size change, with value
 * equality over those three fields. Clipping is not stored: hashCode and toString treat it as a
 * constant true.
 */
package unnamed

/**
 * Size change settings of animated content; clipping is always on.
 */
class ChangeSizeData(
    val alignment: ContentAlignment,
    val animationSpec: SizeAnimationSpec,
    val size: (fullSize: Any?) -> Any?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ChangeSizeData) {
            if (alignment == other.alignment && size == other.size && animationSpec == other.animationSpec) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode() * 31
        result = (size.hashCode() + result) * 31
        result = (animationSpec.hashCode() + result) * 31
        // The fixed clip flag is folded in last, after the three stored fields, so it changes
        // every hash by the same amount and never tells two instances apart.
        return true.hashCode() + result
    }

    override fun toString(): String {
        return "ChangeSize(alignment=$alignment, size=$size, animationSpec=$animationSpec, clip=" +
                "true)"
    }
}
