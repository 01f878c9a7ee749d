package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.model.LinkBrand
import javax.inject.Provider

/** The Link flow's dependency graph. */
interface LinkGraph

/** The Link graph as the verification screen reads it: the providers and values it was made with. */
class LinkGraphImpl(
    @JvmField val accountServiceProvider: Provider<*>,
    private val eventReporter: Any?,
    @JvmField val errorReporterProvider: Provider<*>,
    @JvmField val loggerProvider: Provider<*>,
    @JvmField val launchMode: LinkLaunchMode,
    @JvmField val dismissalHandlerProvider: Provider<*>,
    @JvmField val configuration: LinkConfiguration,
    private val verificationHandler: LinkVerificationHandler,
) : LinkGraph {
    fun eventReporter(): Any? = eventReporter

    fun verificationHandler(): LinkVerificationHandler = verificationHandler
}

/** Told that the Link account was verified; keeps whether it was. */
class LinkVerificationHandler {
    var verified = false
        private set

    fun onVerificationSucceeded() {
        verified = true
    }
}

object LinkBrandResolver {
    /** The brand Link shows for account: the configuration's, Link's own when it names none. */
    @JvmStatic
    fun brandFor(configuration: LinkConfiguration, account: LinkAccount): LinkBrand = SheetComposables.linkBrand(configuration, account) ?: LinkBrand.Link
}

/** The verification screen's model: the account to verify, what it verifies with and the callbacks it was given. */
class LinkVerificationModel(
    @JvmField val account: LinkAccount,
    @JvmField val accountService: Any?,
    @JvmField val eventReporter: Any?,
    @JvmField val errorReporter: Any?,
    @JvmField val logger: Any?,
    @JvmField val launchMode: LinkLaunchMode,
    @JvmField val dismissalHandler: Any?,
    @JvmField val isDialog: Boolean,
    @JvmField val brand: LinkBrand,
    @JvmField val onVerificationSucceeded: () -> Unit,
    @JvmField val onSecondaryAction: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onResult: (Any?) -> Unit,
)
