package unnamed

/** A sheet's top bar: whether it offers navigation, and its label (null: none). */
class NavigationState(val showsNavigation: Boolean, val label: Any?)

/** A sheet's primary button: enabled, loading, locked, and the action it runs. */
class ButtonState(val enabled: Boolean, val loading: Boolean, val locked: Boolean, val action: ButtonAction)

/** A button's action, by kind. */
class ButtonAction(val kind: Int)
