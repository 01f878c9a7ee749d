package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle callbacks of the Link controller's launchers, by kind: when the owner is destroyed, kind 7
 * unregisters the controller's Link activity launcher and kind 8 the payment launcher host's launcher.
 */
class ContextBottomSheetActivityLauncher(val kind: Int, val target: Any) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        if (kind == 7) {
            (target as LinkController).linkActivityResultLauncher.unregister()
        } else {
            (target as com.stripe.android.payments.paymentlauncher.i).launcher.unregister()
        }
    }
}
