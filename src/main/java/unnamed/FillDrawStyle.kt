package unnamed

/** The fill draw style (the shipped build's FillDrawStyle): a shape is filled, not stroked. */
class FillDrawStyle private constructor() {
    companion object {
        @JvmField
        val a = FillDrawStyle()
    }
}
