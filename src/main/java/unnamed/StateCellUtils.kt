/*
 * Makes a plain StateCell holding a value, or a DerivedStateCell from a flow and transform.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

object StateCellUtils {
    @JvmStatic
    fun of(value: Any?): StateCell = StateCell(value)

    @JvmStatic
    fun derived(source: StateFlow<*>, transform: (Any?) -> Any?): DerivedStateCell = DerivedStateCell(source, transform)
}
