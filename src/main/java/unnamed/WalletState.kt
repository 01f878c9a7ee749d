package unnamed

import com.stripe.android.link.LinkPaymentMethod

/** The Link wallet's state: the payment method chosen and where the configuration comes from. */
interface WalletState {
    val selectedPaymentMethod: LinkPaymentMethod?
    val configurationSource: ConfigurationSource?
}
