package unnamed

import android.graphics.Typeface

/** Told when a typeface has loaded. */
fun interface TypefaceCallback {
    fun onTypefaceLoaded(typeface: Typeface?)
}
