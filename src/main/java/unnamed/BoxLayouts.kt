package unnamed

/** AlignmentHelper, under the name the lifecycle-aware content takes its box's measure policy from. */
typealias BoxLayouts = AlignmentHelper
