/*
 * Starts or stops a StartupScope: indices 0, 3 and 6 call start, and every other index calls stop.
 */
package unnamed

class StartupSuspendLambda(
    val scope: StartupScope,
    val caseIndex: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0, 3, 6 -> scope.start()
            else -> scope.stop()
        }
    }
}
