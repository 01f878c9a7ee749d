/*
 * Pairs a transition spec with a function that computes a slide offset from an Int receiver.
 * Equality compares the offset function by its own equals, so two separately created lambdas
 * differ unless that function type defines otherwise.
 */
package unnamed

data class Slide(
    val animationSpec: TransitionSpec,
    val slideOffset: Int.() -> Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Slide &&
                slideOffset == other.slideOffset &&
                animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        var result = slideOffset.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
    }
}
