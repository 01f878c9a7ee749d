package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import javax.inject.Provider

/**
 * The Link component as the view model factories read it: the configuration and launch mode, the
 * providers of the stores and sessions, and the services the view models are made with; set by
 * whoever builds the component.
 */
class LinkViewModelInjector(
    navigationProvider: Provider<LinkNavigation>,
    viewModelComponent: LinkViewModelComponent,
) : LinkComponent(navigationProvider, viewModelComponent) {
    lateinit var configuration: LinkConfiguration
    lateinit var launchMode: LinkLaunchMode
    lateinit var accountsStore: Provider<*>
    lateinit var repositoryHolder: Provider<*>
    lateinit var navigationStore: Provider<*>
    lateinit var sessionFactory: Provider<*>
    lateinit var requestHolder: RequestComponentHolder
    var paymentLoader: Any? = null
    var eventLoggerInstance: Any? = null
    var observabilityInstance: Any? = null
    lateinit var linkHandlerInstance: com.stripe.android.link.s

    fun eventLogger(): Any? = eventLoggerInstance

    fun observability(): Any? = observabilityInstance

    fun linkHandler(): com.stripe.android.link.s = linkHandlerInstance
}
