/*
 * Builds a state list with StateListBuilder and checks resolution. Specs are tried in insertion
 * order and the first match wins. A negative attribute matches when that state is absent, and the
 * wildcard matches anything.
 */
package unnamed

import android.R.attr.state_enabled
import android.R.attr.state_pressed
import android.util.StateSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateListBuilderTest {
    @Test
    fun theFirstMatchingSpecWinsAndTheWildcardCatchesTheRest() {
        val pressed = FixedStateDrawable(4f)
        val disabled = FixedStateDrawable(2f)
        val other = FixedStateDrawable(8f)
        val builder = StateListBuilder()
        builder.addState(intArrayOf(state_pressed), pressed)
        builder.addState(intArrayOf(-state_enabled), disabled)
        builder.addState(StateSet.WILD_CARD, other)
        // Nine duplicate specs take the count from 3 to 12, so duplicates are kept and not merged.
        for (i in 0 until 9) builder.addState(intArrayOf(state_pressed, state_enabled), other)
        assertEquals(12, builder.size)
        assertEquals(pressed, builder.resolve(intArrayOf(state_pressed, state_enabled)))
        // An empty state set lacks state_enabled, so the -state_enabled spec matches before the
        // wildcard is reached.
        assertEquals(disabled, builder.resolve(intArrayOf()))
        // Enabled but not pressed fails the first two specs and falls through to the wildcard.
        assertEquals(other, builder.resolve(intArrayOf(state_enabled)))
        // The wildcard is an empty spec, so it replaced the first entry as the default.
        assertEquals(other, builder.defaultState)
    }

    @Test
    fun anEmptyListResolvesToNothing() {
        // A builder with no entries resolves every state set to null.
        assertNull(StateListBuilder().resolve(intArrayOf(state_pressed)))
    }
}
