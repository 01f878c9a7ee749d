package unnamed

import android.content.Context
import android.widget.FrameLayout

/** A container that a layout is inflated into. */
class ContainerLayout(context: Context) : FrameLayout(context)
