package unnamed

/** The fill draw style: a shape is filled, not stroked. */
class FillDrawStyle private constructor() {
    companion object {
        @JvmField
        val instance = FillDrawStyle()
    }
}
