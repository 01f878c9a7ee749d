package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import kotlin.jvm.internal.Ref

/**
 * A border node: its width (dp), its brush (a solid colour; null paints with the paint's default)
 * and shape, and the path and image it reuses between draws.
 */
class BorderNode(@JvmField var width: Float, @JvmField var brush: BorderBrush?, @JvmField var shape: OutlineShape) {
    @JvmField
    var cache: BorderCache? = null
}

/** A solid colour brush (a packed colour). */
class BorderBrush(@JvmField val color: Long) : BrushSource {
    override fun applyTo(paint: Paint) {
        paint.color = ColorConversions.toArgb(color)
    }
}

/** What a border node keeps between draws: the border path, and the image, canvas and draw scope of a generic outline. */
class BorderCache {
    @JvmField
    var path: PathHolder? = null

    @JvmField
    var image: BitmapImage? = null

    @JvmField
    var canvas: ImageCanvas? = null

    @JvmField
    var drawScope: OffscreenDrawScope? = null
}

/** The outline of a shape given by its path. */
typealias PathOutline = GenericOutline

/** The outline of a plain rectangle. */
typealias RectOutline = RectangleOutline

/** A rectangle with rounded corners: its bounds and the packed radii of its corners. */
typealias RoundBox = RoundedBounds

/** What a draw cache draws with. */
typealias DrawOutcome = DrawResult

/** What a draw cache is built for: its packed size and its layout direction. */
class DrawSource(private val params: CacheParams, @JvmField val layoutDirection: LayoutDir) {
    fun size(): Long = params.getSize()
}

object Paths {
    @JvmStatic
    fun create(): PathHolder = PathHolder()

    /** A path given what it can't take. */
    @JvmStatic
    fun reportInvalid(message: String): Nothing = throw IllegalStateException(message)

    /** Android's direction for winding. */
    @JvmStatic
    fun direction(winding: PathWinding): Path.Direction =
        if (winding == PathWinding.CounterClockwise) Path.Direction.CCW else Path.Direction.CW
}

object ShapeChecks {
    /** Whether every corner of box has the same radius, the same on both axes. */
    @JvmStatic
    fun isUniform(box: RoundedBounds): Boolean {
        val radius = box.topLeftRadius
        return Float.fromBits((radius shr 32).toInt()) == Float.fromBits(radius.toInt()) &&
            box.topRightRadius == radius && box.bottomRightRadius == radius && box.bottomLeftRadius == radius
    }
}

object Radii {
    /** The packed corner radius with by taken off each axis, down to 0. */
    @JvmStatic
    fun shrinkBy(radius: Long, by: Float): Long = Offsets.pack(
        maxOf(0.0f, Float.fromBits((radius shr 32).toInt()) - by),
        maxOf(0.0f, Float.fromBits(radius.toInt()) - by),
    )
}

object IntSizes {
    /** A packed int size (width in the high 32 bits) as a packed float size. */
    @JvmStatic
    fun toSize(size: Long): Long = Offsets.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}

/** An image's pixel configuration: 0 ARGB 8888, 1 alpha 8, 2 RGB 565, 3 half floats, 4 in the GPU. */
class ImageConfig(@JvmField val value: Int)

object ImageFactory {
    /** A width x height image of config. */
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): BitmapImage =
        BitmapImage(Bitmap.createBitmap(width, height, BitmapImage.bitmapConfig(config)))
}

object CanvasFactory {
    /** A canvas that draws into image. */
    @JvmStatic
    fun forImage(image: BitmapImage): ImageCanvas = ImageCanvas(Canvas(image.bitmap))
}

/** How a shape is drawn on a paint: filled or stroked. */
interface DrawStyleKind {
    fun applyTo(paint: Paint)
}

/** Shapes filled. */
class FillStyle private constructor() : DrawStyleKind {
    override fun applyTo(paint: Paint) {
        paint.style = Paint.Style.FILL
    }

    companion object {
        @JvmField
        val instance = FillStyle()
    }
}

/**
 * Shapes stroked width wide. Bit 2 of defaults leaves the miter at 4, bit 4 the cap at butt (0),
 * bit 8 the join at miter (0).
 */
class StrokeStyle(cap: Int, join: Int, @JvmField val width: Float, miter: Float, defaults: Int) : DrawStyleKind {
    @JvmField
    val miter: Float = if (defaults and 2 != 0) 4.0f else miter

    @JvmField
    val cap: Int = if (defaults and 4 != 0) 0 else cap

    @JvmField
    val join: Int = if (defaults and 8 != 0) 0 else join

    override fun applyTo(paint: Paint) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = width
        paint.strokeMiter = miter
        paint.strokeCap = Paint.Cap.values()[cap]
        paint.strokeJoin = Paint.Join.values()[join]
    }
}

/** Moves and scales what is drawn. */
interface TransformHandle {
    fun translate(x: Float, y: Float)

    fun scale(pivot: Long, scaleX: Float, scaleY: Float)
}

/** The drawing context of an offscreen scope: its params' canvas and size, as they are when read. */
class OffscreenDrawContext(private val params: DrawParams) {
    fun size(): Long = params.size

    fun setSize(size: Long) {
        params.size = size
    }

    fun canvas(): ImageCanvas = params.canvas as ImageCanvas

    @JvmField
    val transform: TransformHandle = object : TransformHandle {
        override fun translate(x: Float, y: Float) {
            canvas().canvas.translate(x, y)
        }

        override fun scale(pivot: Long, scaleX: Float, scaleY: Float) {
            canvas().canvas.scale(scaleX, scaleY, Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
        }
    }
}

/** A draw scope that draws into a canvas of its own (an image's), with the params it is handed. */
typealias OffscreenDrawScope = CanvasDrawScope

/** Paints a brush in a style; a blend that clears erases what it covers. */
internal fun borderPaint(brush: BrushSource?, style: DrawStyleKind, clears: Boolean): Paint =
    Paint(Paint.ANTI_ALIAS_FLAG).also {
        style.applyTo(it)
        brush?.applyTo(it)
        if (clears) {
            it.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }

private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

private fun y(packed: Long) = Float.fromBits(packed.toInt())

/** Draws the node's content, then fills a path with the brush: kind 9 the path of a PathOutline, else a PathHolder. */
class PathDrawAction(@JvmField val source: Any?, @JvmField val brush: BrushSource?, @JvmField val kind: Int) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val path = if (kind == 9) (source as PathOutline).path else source as PathHolder
        scope.drawScope.canvas().drawPath(path, borderPaint(brush, FillStyle.instance, false))
        return Unit
    }
}

/** Draws the node's content, then the border image at the outline's bounds, tinted when a tint is given. */
class ImageBorderDraw(
    @JvmField val bounds: Rect,
    @JvmField val imageRef: Ref.ObjectRef<BitmapImage>,
    @JvmField val imageSize: Long,
    @JvmField val tint: TintFilter?,
) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val tint = tint
        if (tint is BlendTint) {
            paint.colorFilter = PorterDuffColorFilter(ColorConversions.toArgb(tint.color), PorterDuff.Mode.SRC_IN)
        }
        val bitmap = imageRef.element.bitmap
        val width = (imageSize shr 32).toInt()
        val height = imageSize.toInt()
        scope.drawScope.canvas().canvas.drawBitmap(
            bitmap,
            android.graphics.Rect(0, 0, width, height),
            RectF(bounds.left, bounds.top, bounds.left + width, bounds.top + height),
            paint,
        )
        return Unit
    }
}

/**
 * Draws the node's content, then a round-rect border: filled when it covers the whole shape; else,
 * where the corners are tighter than half the stroke, the filled round rect outside the inner
 * rectangle; else stroked, inset by half the stroke, with radii shrunk by as much.
 */
class RoundRectBorderDraw(
    @JvmField val fillsArea: Boolean,
    @JvmField val brush: BrushSource?,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val borderWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: StrokeStyle,
) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        val canvas = scope.drawScope.canvas().canvas
        val size = scope.drawScope.size()
        val fill = borderPaint(brush, FillStyle.instance, false)
        if (fillsArea) {
            canvas.drawRoundRect(RectF(0f, 0f, x(size), y(size)), x(cornerRadius), y(cornerRadius), fill)
        } else if (x(cornerRadius) < halfStroke) {
            canvas.save()
            canvas.clipOutRect(borderWidth, borderWidth, x(size) - borderWidth, y(size) - borderWidth)
            canvas.drawRoundRect(RectF(0f, 0f, x(size), y(size)), x(cornerRadius), y(cornerRadius), fill)
            canvas.restore()
        } else {
            val inner = Radii.shrinkBy(cornerRadius, halfStroke)
            canvas.drawRoundRect(
                RectF(x(topLeft), y(topLeft), x(topLeft) + x(borderSize), y(topLeft) + y(borderSize)),
                x(inner), y(inner), borderPaint(brush, stroke, false),
            )
        }
        return Unit
    }
}

/** Draws the node's content, then a rectangle border at offset of size in style. */
class RectBorderDraw(
    @JvmField val brush: BrushSource?,
    @JvmField val offset: Long,
    @JvmField val size: Long,
    @JvmField val style: DrawStyleKind,
) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        scope.drawScope.canvas().canvas.drawRect(
            x(offset), y(offset), x(offset) + x(size), y(offset) + y(size), borderPaint(brush, style, false),
        )
        return Unit
    }
}

/** Draws only the node's content (kind 2: a border too thin or a size too small to draw). */
class EmptyDraw(@JvmField val kind: Int) : (ContentDrawScope) -> Any? {
    override fun invoke(scope: ContentDrawScope): Any? {
        scope.drawContent()
        return Unit
    }
}
