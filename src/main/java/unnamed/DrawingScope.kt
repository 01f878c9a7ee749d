package unnamed

/** A draw scope as outlines read it: what it draws on and its layout direction. */
class DrawingScope(@JvmField val drawContext: DrawTarget, @JvmField val layoutDirection: LayoutDir) {
    companion object {
        /** OffscreenDrawing.drawRect, under the name the border node calls. */
        @JvmStatic
        fun drawRectDefault(scope: OffscreenDrawScope, color: Long, size: Long, alpha: Float, style: DrawStyleKind?, defaults: Int) =
            OffscreenDrawing.drawRect(scope, color, size, alpha, style, defaults)

        /** OffscreenDrawing.drawPath, under the name the border node calls. */
        @JvmStatic
        fun drawPathDefault(scope: OffscreenDrawScope, path: PathHolder, brush: BrushSource?, alpha: Float, style: DrawStyleKind?, defaults: Int) =
            OffscreenDrawing.drawPath(scope, path, brush, alpha, style, defaults)
    }
}
