package unnamed

import android.view.View
import android.view.ViewGroup

/** Gives the offset at which a view sits in its group along the axis the provider follows. */
interface ViewOffsetProvider {
    fun offsetOf(group: ViewGroup, view: View): Float
}
