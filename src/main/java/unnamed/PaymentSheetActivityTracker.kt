/*
 * Watches activity lifecycle events and puts the current payment sheet or payment options activity
 * into a shared ref. Activities are matched on their exact class name, so subclasses are ignored.
 * The ref is filled when one of these activities is created and cleared when it is destroyed. That
 * first matching destroy also unregisters the tracker, so activities created later are not seen.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import kotlin.jvm.internal.Ref

internal class PaymentSheetActivityTracker(
    private val activityRef: Ref.ObjectRef<Activity?>,
    private val owner: PaymentSelectionHost
) : ActivityLifecycleAdapter() {

    override fun onActivityCreated(
        element: Activity,
        bundle: Bundle?
    ) {
        when (element.javaClass.name) {
            "com.stripe.android.paymentsheet.PaymentSheetActivity",
            "com.stripe.android.paymentsheet.PaymentOptionsActivity"
                -> this.activityRef.element = element
            else -> return
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        when (activity.javaClass.name) {
            "com.stripe.android.paymentsheet.PaymentSheetActivity",
            "com.stripe.android.paymentsheet.PaymentOptionsActivity" -> {
                this.activityRef.element = null
                // The tracker unregisters itself after a matching destroy, through the destroyed
                // activity's application.
                activity.application.unregisterActivityLifecycleCallbacks(this)
            }
            else -> return
        }
    }
}
