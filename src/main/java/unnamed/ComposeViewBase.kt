package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/** A view whose content is a composable: Content composes it with the composer it is given. */
abstract class ComposeViewBase(context: Context) : FrameLayout(context) {
    abstract fun Content(changed: Int, composer: GroupComposer)

    /** Gives the view height pixels of height, keeping its width. */
    fun setViewHeight(height: Float) {
        val params = layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        params.height = height.toInt()
        layoutParams = params
    }
}

/** The composer, under the name the messaging view takes it by. */
typealias GroupComposer = Composer

/** kotlinx's Channel of any value, under the name the messaging view keeps its events in. */
typealias MessageChannel = kotlinx.coroutines.channels.Channel<Any?>
