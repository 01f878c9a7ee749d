/*
 * Provides a square overlay that inflates the progress layout into itself and starts invisible,
 * with a clipped background drawable. It builds fade-in and fade-out animations at construction.
 * On every attach it resizes itself to the overlay size dimension.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ProgressBar

/** A custom progress spinner. */
internal class ProgressOverlayView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    val fadeInAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        .apply {
            // Each animation gets its own listener holding this view and a distinct int: 0 for
            // fade-in, 1 for fade-out.
            setAnimationListener(OverlayAnimationListener(this@ProgressOverlayView, 0));
        }

    val fadeOutAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
        .apply {
            setAnimationListener(OverlayAnimationListener(this@ProgressOverlayView, 1));
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_layout_progress_overlay, this)
        // The inflated layout must contain the progress bar.
        val progressBar: ProgressBar? = ViewBindingUtils.findChildViewById(R.id.progress_bar, this)
        // A layout without the progress bar fails construction with an exception naming the
        // missing resource.
        if (progressBar == null) {
            throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.progress_bar))
            )
        }

        setBackgroundResource(R.drawable.drawable_progress_overlay_background)
        // Children are clipped to the background drawable's outline.
        clipToOutline = true
        visibility = View.INVISIBLE
    }

    /**
     * This runs on every attach and overwrites the size the parent set. It needs layout params to
     * be present already, because the cast throws on null. Passing them back through
     * setLayoutParams requests a new layout.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val size = context.resources.getDimensionPixelSize(R.dimen.progress_overlay_size)
        (layoutParams as ViewGroup.LayoutParams).apply {
            width = size
            height = size
        }.let(::setLayoutParams)
    }
}
