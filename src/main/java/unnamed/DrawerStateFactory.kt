package unnamed

/** Makes a closed drawer's state, asking confirmStateChange before each change. */
class DrawerStateFactory(val confirmStateChange: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = DrawerState(DrawerValueConfig.Closed, confirmStateChange)
}
