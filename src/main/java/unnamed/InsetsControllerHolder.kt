package unnamed

/** The window insets controller's implementation. */
class InsetsControllerHolder(val impl: NavigationBarAppearance)
