/*
 * Contract for an address search source: default-true flags, a suspend search reporting through a
 * two-argument callback, and dimension scaling.
 */
package unnamed

import kotlin.jvm.functions.Function2

interface AddressSearchSource {

    val isEnabled: Boolean get() = true

    val isAvailable: Boolean get() = true

    suspend fun runSearch(scope: AddressSearchScope, callback: Function2<Any?, Any?, Any?>)

    val isExpanded: Boolean

    fun scaleDimension(value: Float): Float
}
