package unnamed

/** The fill draw style (the shipped build's u05): a shape is filled, not stroked. */
class u05 private constructor() {
    companion object {
        @JvmField
        val a = u05()
    }
}
