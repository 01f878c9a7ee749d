/*
 * Picks and loads a drawable in this order: the dark URL when in dark theme, then the regular URL,
 * then a bundled resource id. URL loads go through a cached image loader, and a failed load falls
 * back to the resource ids. A resource lookup that throws returns one shared empty ShapeDrawable
 * instead. Dark theme comes from the night-mode flag or from a dim default background.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable

class DrawableLoader(
    private val resources: Resources,
    private val imageLoader: ImageLoader,
) {
    suspend fun loadDrawable(
        resourceId : Int,
        darkResourceId : Int?,
        imageUrl :  String?,
        darkImageUrl :  String?
    ) : Drawable?{
        // Example: in dark theme with darkImageUrl null, the regular imageUrl is tried; if it
        // fails, darkResourceId is still preferred.
        if (isDarkTheme() && darkImageUrl != null) {
            return loadBitmapDrawable(resourceId, darkResourceId, darkImageUrl)
        }

        if (imageUrl != null) {
            return loadBitmapDrawable(resourceId, darkResourceId, imageUrl)
        }

        return getDrawableOrFallback(resourceId, darkResourceId)
    }
    private fun isDarkTheme(): Boolean {
        val nightMode = resources.configuration?.uiMode?.and(Configuration.UI_MODE_NIGHT_MASK)
        // A background luminance below 0.5 counts as dark even when the system night flag is off.
        return (nightMode == Configuration.UI_MODE_NIGHT_YES) || getDefaultBackgroundBrightness() < 0.5f
    }

    private suspend fun loadBitmapDrawable(
        resourceId: Int,
        darkResourceId:Int?,
        imageUrl : String
    ) : Drawable?{
        // The cast throws unless a CachedImageLoader was injected, and getOrNull turns a failed
        // load into null.
        val bitmap = (imageLoader as CachedImageLoader).loadBitmap(imageUrl).getOrNull()

        if (bitmap != null) {
            return BitmapDrawable(resources, bitmap)
        }

        return getDrawableOrFallback(resourceId, darkResourceId)
    }

    private fun getDrawableOrFallback(
        resourceId: Int,
        darkResourceId: Int?
    ): Drawable = try {
        val selectedId = if (isDarkTheme() && darkResourceId != null) {
            darkResourceId
        } else {
            resourceId
        }
        resources.getDrawable(selectedId, null)
    } catch (throwable: Throwable) {
        fallbackDrawable
    }

    private fun getDefaultBackgroundBrightness(): Float {
        return DurationUtils.luminance(ComposeDefaults.colors.background)
    }


    companion object {
        /**
         * A single instance, shared by every loader, is returned on any lookup error.
         */
        val fallbackDrawable = ShapeDrawable()
    }
}
