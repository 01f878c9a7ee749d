package unnamed

/** The screen's pixels per dp. */
interface ScreenDensity {
    val density: Float
}
