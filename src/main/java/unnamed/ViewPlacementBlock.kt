package unnamed

import android.view.View

/** Places a measured hosted view: lays it out at its origin at its measured size. */
class ViewPlacementBlock(private val view: View, private val density: DensityHolder, private val kind: Int) : () -> Unit {
    override fun invoke() {
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
