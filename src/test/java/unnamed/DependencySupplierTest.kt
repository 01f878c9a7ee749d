/*
 * Checks that kinds 6 and 26 of DependencySupplier both supply the current default locale.
 */
package unnamed

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DependencySupplierTest {
    @Test
    fun theLocaleKindsSupplyTheFirstPreferredLocale() {
        val saved = Locale.getDefault()
        // The default locale is process-wide, so it is restored in finally even when an assertion
        // fails.
        try {
            Locale.setDefault(Locale.GERMANY)
            assertEquals(Locale.GERMANY, DependencySupplier(6).get())
            assertEquals(Locale.GERMANY, DependencySupplier(26).get())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
