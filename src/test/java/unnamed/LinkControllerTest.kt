/*
 * Checks that the controller can be built while its lifecycle is created but not once it is
 * destroyed. One object serves as both lifecycle owner and result-registry holder, and its
 * registry ignores launches, so nothing starts. Handlers are empty because only construction is
 * exercised.
 */
package unnamed

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.s
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkControllerTest {
    private val owner = object : LifecycleOwner, BrandHolder {
        // createUnsafe skips main-thread checks, so the state can be set directly from the test.
        override val lifecycle = LifecycleRegistry.createUnsafe(this)
        override val activityResultRegistry = object : ActivityResultRegistry() {
            override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) = Unit
        }
    }

    private fun controller(): LinkController {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        return LinkController(
            activity.application, activity, s(activity, null), owner, owner, NativeLinkActivityContract("pk", null),
            object : PaymentMethodsHandler {}, object : AuthenticationHandler {}, object : AuthorizeHandler {},
            PresentResultHandler { }, object : SetupResultHandler {},
        )
    }

    @Test
    fun isBuiltOnlyOnceTheLifecycleIsInitialized() {
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        val built = controller()
        // The payment launcher built with the controller reports exactly one product usage tag.
        assertEquals("PaymentLauncher", built.paymentLauncher.productUsage.single())

        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        // Check failed. is the message Kotlin's check gives when no message is passed.
        assertEquals("Check failed.", assertThrows(IllegalStateException::class.java) { controller() }.message)
    }
}
