/*
 * Lazily supplies two things for an NfcScanningActivity: index 0 builds a view model factory, and
 * any other index returns the activity's args.
 */
package unnamed

import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.common.nfcscan.h

class NfcScanningLambda(
    val activity: NfcScanningActivity,
    val caseIndex: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                NfcScanningActivity.w
                // Builds the view model factory whose initializer reads the activity's args.
                val argsProvider = NfcScanningLambda(activity, 1)
                val builder = ViewModelFactoryBuilder(0)
                // The initializer holds a case-1 lambda instead of the args value, so
                // activity.args is read each time that lambda is invoked.
                val initializer = NfcScanInitializer(argsProvider)
                builder.addInitializer(h::class, initializer)
                builder.build()
            }

            else -> {
                activity.args
            }
        }
    }
}
