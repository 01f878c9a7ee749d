package unnamed

import android.graphics.Bitmap

/** Draws one inline bitmap at its packed size; its group keeps the bitmap. */
class BitmapContentBlock(
    val entry: Map.Entry<String, Bitmap>,
    val loader: BitmapLoader,
    val packedSize: Long,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "InlineBitmap", entry.value, changed as Int)
        return Unit
    }
}
