/*
 * Checks CustomerSheetFactory.create against shared static state: the components it builds end up
 * in the four slots of SheetStateFlows, and PaymentConfiguration.w is set beforehand. The @After
 * method clears every slot and the configuration, so one test's sheet cannot leak into the next.
 * The same Robolectric activity is passed as all three owner arguments.
 */
package unnamed

import com.stripe.android.PaymentConfiguration
import kotlin.coroutines.Continuation
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomerSheetFactoryTest {
    private val application = RuntimeEnvironment.getApplication()
    private val owner = Robolectric.buildActivity(androidx.fragment.app.t::class.java).create().get()
    private val config = object : SheetConfig {}
    private val runner = object : TransactionRunner {
        // execute just echoes its argument, so the runner has no behaviour of its own, and the
        // test only checks that it is carried through by identity.
        override fun execute(argument: Any?, continuation: Continuation<Any?>): Any? = argument
        override suspend fun run(): Any? = null
    }

    @After
    fun emptySlots() {
        // All four slots are static, so each one is reset to null after every test.
        listOf(SheetStateFlows.presenterSlot, SheetStateFlows.mandateSlot, SheetStateFlows.controllerSlot,
            SheetStateFlows.savedSelectionSlot).forEach { it.set(null) }
        PaymentConfiguration.w = null
    }

    @Test
    fun aSetupIntentSheetFillsEverySlotWithOneComponentAndAnUnknownBuilderBuildsNothing() {
        PaymentConfiguration.w = PaymentConfiguration("pk_test_1", null)
        val sheet = CustomerSheetFactory.create(application, owner, owner, owner, { Unit },
            SetupIntentContentBuilder(config, runner), object : SheetCallback {})
        // With a SetupIntentContentBuilder, one SetupIntentComponents object fills every slot, so
        // the checks below use assertSame rather than equality.
        val component = SheetStateFlows.presenterSlot.get() as SetupIntentComponents
        assertSame(runner, component.runner)
        assertSame(component, SheetStateFlows.mandateSlot.get())
        assertSame(component, SheetStateFlows.controllerSlot.get())
        assertSame(component, SheetStateFlows.savedSelectionSlot.get())
        // The sheet's args keep the builder's config, by identity, at index 4.
        assertSame(config, sheet!!.args[4])

        // Given a ShareContentBuilder and a null callback, create returns null instead of a sheet.
        assertNull(CustomerSheetFactory.create(application, owner, owner, owner, { Unit }, ShareContentBuilder(0), null))
    }
}
