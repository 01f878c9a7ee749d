package unnamed

import android.graphics.drawable.Drawable

/** A content item that is a Drawable. */
class DrawableContentView(@JvmField val drawable: Drawable?) : ContentView
