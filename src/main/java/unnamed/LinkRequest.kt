package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.model.LinkAccount

/** A request of the Link account screen: the account, configuration and launch mode. */
class LinkRequest(val account: LinkAccount, val configuration: LinkConfiguration, val launchMode: LinkLaunchMode)
