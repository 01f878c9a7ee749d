/*
 * Checks which supplier the request base builds from its data sources: a fallback when none is
 * set, a single request supplier for the primary alone, and a composite holding primary then
 * secondary once both are set. Reset clears the primary.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ImageRequestBaseTest {
    class Builder : ImageRequestBase()

    @Test
    fun suppliesPrimaryThenSecondaryOrFails() {
        val builder = Builder()
        assertTrue(builder.createDataSource(null, "id") is FallbackSupplier)
        val primary = object : ImageRequestRef {}
        builder.primaryDataSource = primary
        assertSame(primary, (builder.createDataSource(null, "id") as RequestSupplier).imageRequest)
        val secondary = object : ImageRequestRef {}
        builder.secondaryDataSource = secondary
        val both = builder.createDataSource(null, "id") as CompositeSupplier
        assertEquals(listOf(primary, secondary), both.suppliers.map { (it as RequestSupplier).imageRequest })
        builder.reset()
        assertNull(builder.primaryDataSource)
    }
}
