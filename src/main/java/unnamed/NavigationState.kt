package unnamed

/** A sheet's top bar: whether it offers navigation, and its label (null: none). */
class NavigationState(val showsNavigation: Boolean, val label: Any?)
