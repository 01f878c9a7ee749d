package unnamed

import android.view.Window

/** Sets a window's system bar colours and appearance. */
class SystemBarController(val window: Window?, val insetsController: InsetsControllerHolder?)
