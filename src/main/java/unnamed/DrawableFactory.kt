package unnamed

import android.graphics.drawable.Drawable

/** Turns a decoded content item into a Drawable, for the items it says it can take. */
interface DrawableFactory {
    fun isDrawableItem(ex: ContentView): Boolean

    fun createDrawable(ex: ContentView): Drawable?
}
