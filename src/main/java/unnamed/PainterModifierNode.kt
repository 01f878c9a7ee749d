/*
 * Draws a node's background, a tint color and an optional brush, either over the whole bounds or
 * inside an outline built for the current size, layout direction and contentScale. The outline is
 * cached against those three inputs. On a miss it is rebuilt by a block run through
 * SharedUtils.runInSnapshot, which leaves its result in pendingPainter. onReset clears the cache
 * and requests a redraw.
 */
package unnamed

/**
 * Node that fills its layout with [tintColor] and [imageBitmap], clipped to the outline of
 * [contentScale], and then draws the content on top.
 */
class PainterModifierNode :
    ModifierNode(),
    DrawModifierNode,
    LayoutModifierNode,
    SemanticsModifierNode {
    /**
     * ColorConstants.Unspecified skips the color pass; in the rectangle case any other value fills
     * at full opacity.
     */
    var tintColor: Long = 0L

    var imageBitmap: BrushSource? = null

    /**
     * Applied only to the brush pass.
     */
    var alpha: Float = 0f

    lateinit var contentScale: ExtractorFactory

    override val shouldAutoInvalidate: Boolean
        get() = false

    // Outline cache and the inputs it was created for

    var cachedSize: Long = 0L

    var cachedLayoutDirection: LayoutDirectionState? = null

    var cachedPainter: Painter? = null

    var cachedContentScale: ExtractorFactory? = null

    // Outline handed over by the block run under read observation
    var pendingPainter: Painter? = null

    // 'DrawModifierNode' implementation

    override fun ContentDrawScope.draw() {
        val scope = drawScope
        // None skips the outline and the cache entirely.
        if (contentScale == ContentScaleConstants.None) {
            // no outline needed, fill the whole bounds
            if (tintColor != ColorConstants.Unspecified) {
                CanvasScope.drawColorRectDefaults(this, tintColor, 0L, 0.0f, null, 126)
            }
            imageBitmap?.let {
                CanvasScope.drawBrushRectDefaults(this, it, 0L, 0L, alpha, null, 118)
            }
        } else {
            val outline: Painter?
            if (SizeUtil.sameSize(scope.currentSize(), cachedSize) &&
                layoutDirection == cachedLayoutDirection &&
                cachedContentScale == contentScale
            ) {
                outline = cachedPainter!!
            } else {
                SharedUtils.runInSnapshot(
                    this@PainterModifierNode,
                    DelegatingInvoker(this@PainterModifierNode, this, 8)
                )
                // Cleared right after reading so a later miss can't pick up an old outline.
                outline = pendingPainter
                pendingPainter = null
            }
            cachedPainter = outline
            cachedSize = scope.currentSize()
            cachedLayoutDirection = layoutDirection
            cachedContentScale = contentScale
            // Throws if the block left no outline.
            outline!!

            val hasNoColor = tintColor == ColorConstants.Unspecified
            val style = Fill
            if (!hasNoColor) {
                val color = tintColor
                // Rectangles and path-less rounded outlines use the rect calls, while generic
                // outlines and path-backed rounded ones draw their path. The brush pass below
                // follows the same branches.
                if (outline is RectangleOutline) {
                    val rect = outline.rect
                    drawColorRect(
                        color,
                        packFloats(rect.left, rect.top),
                        GeometryUtils.sizeOf(rect),
                        1.0f,
                        style,
                        null,
                        3
                    )
                } else if (outline is RoundedOutline) {
                    val path = outline.path
                    if (path != null) {
                        drawColorPath(path, color, style)
                    } else {
                        val roundRect = outline.roundRect
                        val top = roundRect.top
                        val left = roundRect.left
                        // Only the x radius of the top-left corner is used, for both axes and
                        // every corner; a top-left of (8f, 8f) draws all corners with radius 8.
                        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                        drawColorRoundRect(
                            color,
                            packFloats(left, top),
                            packFloats(roundRect.right - left, roundRect.bottom - top),
                            packFloats(radius, radius),
                            style
                        )
                    }
                } else {
                    if (outline !is GenericOutline) {
                        // Any other outline type fails here instead of drawing.
                        Unreachable.fail()
                        return
                    }
                    drawColorPath(outline.path, color, style)
                }
            }

            val brush = imageBitmap
            if (brush != null) {
                val brushAlpha = alpha
                if (outline is RectangleOutline) {
                    val rect = outline.rect
                    drawBrushRect(
                        brush,
                        packFloats(rect.left, rect.top),
                        GeometryUtils.sizeOf(rect),
                        brushAlpha,
                        style
                    )
                } else if (outline is RoundedOutline) {
                    val path = outline.path
                    if (path == null) {
                        val roundRect = outline.roundRect
                        val top = roundRect.top
                        val left = roundRect.left
                        val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                        drawBrushRoundRect(
                            brush,
                            packFloats(left, top),
                            packFloats(roundRect.right - left, roundRect.bottom - top),
                            packFloats(radius, radius),
                            brushAlpha,
                            style
                        )
                    } else {
                        drawBrushPath(path, brush, brushAlpha, style, 3)
                    }
                } else {
                    if (outline !is GenericOutline) {
                        Unreachable.fail()
                        return
                    }
                    drawBrushPath(outline.path, brush, brushAlpha, style, 3)
                }
            }
        }

        // Content draws last so it sits above the fill.
        this.drawContent()
    }

    // Packs two floats into one long, the first in the high 32 bits
    private fun packFloats(first: Float, second: Float): Long {
        // Masking keeps the second value's sign from spilling into the high half; packFloats(1f,
        // 2f) gives 0x3F80000040000000.
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }

    // 'SemanticsModifierNode' implementation

    override fun applySemantics(semantics: SemanticsScope) {
        SemanticsHelper.setContentScale(semantics, contentScale)
    }

    /**
     * Clears the outline cache so the next draw rebuilds it, then invalidates the draw.
     */
    override fun onReset() {
        // unspecified size (both dimensions NaN)
        cachedSize = 9205357640488583168L
        cachedLayoutDirection = null
        cachedPainter = null
        cachedContentScale = null
        InvalidationHelper.invalidateDraw(this)
    }
}
