package unnamed

/** A draw scope as outlines read it: what it draws on and its layout direction. */
class DrawingScope(@JvmField val drawContext: DrawTarget, @JvmField val layoutDirection: LayoutDir)
