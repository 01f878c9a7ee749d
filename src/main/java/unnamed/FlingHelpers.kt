package unnamed

object FlingHelpers {
    /** Flings the controller with velocity (packed), as the program does, and hands on what the fling gives. */
    @JvmStatic
    suspend fun flingBy(controller: ScrollController, velocity: Long): Any? = controller.fling(velocity, false)
}
