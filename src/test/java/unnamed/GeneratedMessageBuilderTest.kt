/*
 * Tests that GeneratedMessageBuilder starts with its own mutable instance rather than the default
 * one. buildPartial makes that instance immutable and returns the same instance on each call. A
 * clone shares the built instance.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GeneratedMessageBuilderTest {
    @Test
    fun buildFreezesTheInstanceAndCloneSharesIt() {
        val builder = GeneratedMessageBuilder()
        assertTrue(builder.instance.isMutable)
        assertNotSame(DefaultMessage.getDefaultInstance(), builder.instance)
        val built = builder.buildPartial()
        assertFalse(built.isMutable)
        assertSame(built, builder.buildPartial())
        val copy = builder.clone() as GeneratedMessageBuilder
        assertSame(built, copy.instance)
    }
}
