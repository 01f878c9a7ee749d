package unnamed

/** Whether the navigation bar draws light (dark-iconed) or dark. */
fun interface NavigationBarAppearance {
    fun setLightNavigationBars(light: Boolean)
}
