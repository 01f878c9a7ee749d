package unnamed

import com.stripe.android.auth.PaymentBrowserAuthContract

/** The payment browser's view model: its arguments, the analytics request executor and the request factory. */
class PaymentBrowserViewModel(
    @JvmField val args: PaymentBrowserAuthContract.Args,
    @JvmField val analyticsRequestExecutor: ViewModelStateContainer,
    @JvmField val analyticsRequestFactory: WebViewRouter,
) : ViewModelBase()
