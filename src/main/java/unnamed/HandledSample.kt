package unnamed

/** A pointer sample with the distance that starts a gesture and the step it moves by, in pixels. */
data class HandledSample(val sample: PointerSample, val threshold: Float, val step: Float)
