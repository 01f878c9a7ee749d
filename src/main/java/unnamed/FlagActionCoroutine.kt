/*
 * Kind 0 runs action once and sets flag to true, so later calls skip it. Other kinds run action
 * whenever flag is true, leaving flag unchanged.
 */
package unnamed

class FlagActionCoroutine(
    val action: () -> Any?,
    val flag: FlagState,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (this.kind) {
            0 -> {
                if (!(flag.value as Boolean)) {
                    action()
                    flag.value = true
                }
            }
            else -> {
                if (flag.value as Boolean) {
                    action()
                }
            }
        }
        return Unit
    }
}
