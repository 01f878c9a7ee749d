package unnamed

/** A box's measure policy: sized to its largest child (MaxSizeMeasurePolicy); it keeps the alignment and whether minimum constraints pass on. */
class BoxMeasurePolicy(
    @JvmField val alignment: ContentAlignment,
    @JvmField val propagateMinConstraints: Boolean,
) : LayoutAlignment by MaxSizeMeasurePolicy.INSTANCE
