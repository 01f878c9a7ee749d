/*
 * Builds the arguments for a payment authentication screen and starts it for a result: launch
 * copies the incoming args with the host's status bar color, puts them in a bundle and picks the
 * target activity from the return url and the instant-app flag.
 */
package unnamed

import com.stripe.android.auth.PaymentBrowserAuthContract
import com.stripe.android.payments.StripeBrowserLauncherActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

/*
  Starts authentication either in PaymentAuthWebViewActivity or,
  for the default return url or instant apps, in StripeBrowserLauncherActivity
 */
class BrowserAuthLauncher(
    private val activity: Challenge,
    private val returnUrlSource: ReturnUrlSource
) : ContextProvider {

    override fun launch(o: Any?) {

        // The cast throws if o is null or not an Args.
        val args = o as PaymentBrowserAuthContract.Args

        val statusBarColor = activity.statusBarColor

        // Every field is copied unchanged except statusBarColor, which takes the host's current
        // value.
        val r = PaymentBrowserAuthContract.Args(
            args.objectId,
            args.requestCode,
            args.clientSecret,
            args.url,
            args.returnUrl,
            args.enableLogging,
            args.toolbarCustomization,
            args.stripeAccountId,
            args.shouldCancelSource,
            args.shouldCancelIntentOnUserNavigation,
            statusBarColor,
            args.publishableKey,
            args.isInstantApp,
            args.referrer,
            args.forceInAppWebView
        )

        val bundle = BundleUtils.bundleOf(
            "extra_args" to r
        )

        // A matching return url selects the browser launcher even when isInstantApp is false.
        val acty =
            if (
                args.returnUrl == returnUrlSource.returnUrl() ||
                args.isInstantApp
            ) {
                StripeBrowserLauncherActivity::class.java
            } else {
                PaymentAuthWebViewActivity::class.java
            }

        // The request code from the args is reused, so the host can match the result to this
        // launch.
        activity.startActivityForResult(
            cls = acty,
            extras = bundle,
            requestCode = args.requestCode
        )
    }
}
