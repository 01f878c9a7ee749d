package unnamed

import android.view.View

/** A container's views, bound once they are inflated into it. */
class ContainerBinding(private val root: ContainerLayout) : HasRootView {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(container: ContainerLayout): ContainerBinding = ContainerBinding(container)
    }
}
