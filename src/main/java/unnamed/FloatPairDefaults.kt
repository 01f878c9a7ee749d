package unnamed

object FloatPairDefaults {
    /** The pair that stands for no value: both halves NaN, as the packed form's unspecified marker. */
    @JvmField
    val unspecified = FloatPair(Float.NaN, Float.NaN)
}
