package unnamed

import android.content.Context
import android.view.ViewGroup

/** Holds one Android view inside a composable layout: measured to its child, which it lays out at its origin. */
open class AndroidView(context: Context) : ViewGroup(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val child = getChildAt(0)
        if (child == null) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec))
            return
        }
        child.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(resolveSize(child.measuredWidth, widthMeasureSpec), resolveSize(child.measuredHeight, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        getChildAt(0)?.layout(0, 0, r - l, b - t)
    }
}
