/*
 * Returns true only when the session is ready, l is false, enabledFlow holds false and k has
 * exactly 16 characters.
 */
package unnamed

internal class KeyCheckLambda(val enabledFlow: BooleanState) {
  suspend operator fun invoke(
    code: SessionState,
    k: String,
    l: Boolean
  ): Boolean{
    return code is ReadySessionState && !l && !(enabledFlow.value as Boolean) && k.length == 16
  }
}
