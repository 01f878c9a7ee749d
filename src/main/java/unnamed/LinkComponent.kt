package unnamed

import javax.inject.Provider

/** The Link flow's component: it gives the flow's navigation and its view model's component. */
open class LinkComponent(
    val navigationProvider: Provider<LinkNavigation>,
    val viewModelComponent: LinkViewModelComponent,
) {
    fun component(): LinkViewModelComponent = viewModelComponent
}
