package unnamed

import javax.inject.Provider

/** Holds the provider of the tap-to-add navigator. */
class NavigatorHolder(
    val navigatorProvider: Provider<TapToAddNavigator>,
)
