package unnamed

/** AlignmentHelper.measurePolicy, under the name the embedded sheet's box uses. */
object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: ContentAlignment, propagateMinConstraints: Boolean): LayoutAlignment =
        AlignmentHelper.measurePolicy(alignment, propagateMinConstraints)
}
