/*
 * Checks how ElementsSessionModeResolver chooses between Lite and Full. A null session gives Full.
 * Lite needs either the prefer flag or the "treatment" experiment arm, and the disable flag
 * overrides both.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.model.ElementsSession
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElementsSessionModeResolverTest {
    /**
     * Only the flags map and the experiment arm vary between sessions, and every other constructor
     * argument is empty, false or null. A null arm is still stored under the experiment key with a
     * null value.
     */
    private fun session(flags: Map<ElementsKeys, Boolean>, arm: String?) = ElementsSession(
        null, null, null, null, emptyList(), flags,
        ElementsSession.ExperimentsData(Bundle().apply { putString("CONNECTIONS_FC_LITE_VS_NATIVE", arm) }),
        null, null, null, null, false, null, emptyList(), null, null, null, null, null,
    )

    @Test
    fun liteNeedsThePreferFlagOrTheTreatmentArmAndNoDisableFlag() {
        assertEquals(CheckoutMode.Full, ElementsSessionModeResolver.resolveMode(null))
        assertEquals(CheckoutMode.Lite, ElementsSessionModeResolver.resolveMode(session(mapOf(ElementsKeys.ELEMENTS_PREFER_FC_LITE to true), null)))
        assertEquals(CheckoutMode.Lite, ElementsSessionModeResolver.resolveMode(session(emptyMap(), "treatment")))
        // Any arm other than "treatment", such as "control", leaves the mode at Full.
        assertEquals(CheckoutMode.Full, ElementsSessionModeResolver.resolveMode(session(emptyMap(), "control")))
        assertEquals(
            CheckoutMode.Full,
            ElementsSessionModeResolver.resolveMode(session(mapOf(ElementsKeys.ELEMENTS_PREFER_FC_LITE to true, ElementsKeys.ELEMENTS_DISABLE_FC_LITE to true), "treatment")),
        )
    }
}
