/*
 * Runs an hCaptcha challenge in a dialog and turns its listener callbacks into a suspending
 * CaptchaResult, logging timings, events and failures through eventHub. reportResult prefetches a
 * token ahead of time and keeps it in stateFlow as a CooldownState. attachCaptcha hands that token
 * out if one is held; otherwise it runs a fresh challenge under a six-second timeout. Either way,
 * attachCaptcha then resets the state to IdleState.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class CaptchaVerifier(
  environment: Environment,
  private val eventHub: EventHub,
) {

  /**
   * Shared by reportResult, which fills it, and attachCaptcha, which consumes and resets it; only
   * CooldownState carries a usable token.
   */
  private val stateFlow = MutableStateFlow<FetchState>(IdleState)

  suspend fun attachCaptcha(
    activity: androidx.fragment.app.t,
    siteKey: String,
    rqData: String?,
    counter: Int?,
  ): CaptchaResult {
    val logger = eventHub.timings
    logger.start(CaptchaType.CaptchaAttach)
    val currentState = stateFlow.value
    // True when a prefetch has already finished, with a token or an error.
    val wasPrefetched = when (currentState) {
      ReadyState, IdleState -> false
      is FailedState, is CooldownState -> true
    }
    // A held token is returned without a new challenge; otherwise a timeout or any thrown error
    // becomes a CaptchaFailure instead of propagating.
    val initialResult: CaptchaResult = if (currentState is CooldownState) {
      CaptchaSuccess(currentState.payload)
    } else try {
      withTimeout(verificationTimeout) {
        runVerification(activity, siteKey, rqData)
      }
    } catch (e: Throwable) {
      CaptchaFailure(e)
    }
    // Resetting after every attach means a prefetched token is handed out at most once, and the
    // next reportResult call prefetches again.
    stateFlow.emit(IdleState)
    val duration = logger.stop(CaptchaType.CaptchaAttach)
    eventHub.logEvent(
      CaptchaEvent(wasPrefetched, siteKey),
      EventHub.durationProperties(duration)
    )
    return initialResult
  }

  suspend fun runVerification(
    activity: androidx.fragment.app.t,
    siteKey: String,
    rqData: String?,
  ): CaptchaResult {
    val logger = eventHub.timings
    // Each run builds its own controller and releases it once a result is known.
    val captchaController = HCaptchaController(CaptchaControllerOptions())
    logger.start(CaptchaType.Captcha)
    eventHub.logEvent(CaptchaAction(siteKey, 1), emptyMap())
    val result: CaptchaResult = try {
      awaitVerification(activity, siteKey, rqData, captchaController)
    } catch (e: Throwable) {
      CaptchaFailure(e)
    }
    // Both branches stop the Captcha timer; failures are reported under a different code when the
    // widget itself reported an error than for any other throwable.
    when (result) {
      is CaptchaFailure -> {
        val throwable = result.error
        val verificationTime = logger.stop(CaptchaType.Captcha)
        if (throwable is ChallengeFailedException) {
          eventHub.errorReporter.report(ChallengeEvent.HCAPTCHA_FAILURE)
        } else {
          eventHub.errorReporter.report(ErrorCode.HCAPTCHA_UNEXPECTED_FAILURE)
        }
        eventHub.logEvent(
          CaptchaEvent(siteKey, throwable),
          EventHub.durationProperties(verificationTime)
        )
      }

      is CaptchaSuccess -> {
        val verificationTime = logger.stop(CaptchaType.Captcha)
        eventHub.logEvent(
          CaptchaAction(siteKey, 2),
          EventHub.durationProperties(verificationTime)
        )
      }
    }
    captchaController.release()
    return result
  }

  private suspend fun awaitVerification(
    activity: androidx.fragment.app.t,
    siteKey: String,
    rqData: String?,
    controller: HCaptchaController,
  ): CaptchaResult =
    suspendCancellableCoroutine { continuation ->
      continuation.invokeOnCancellation {
        controller.release()
      }
      // Listeners are registered before setup, so no callback can be missed.
      controller.successListeners.add { token ->
        continuation.resume(CaptchaSuccess(token))
      }
      controller.notifyListeners()
      controller.failureListeners.add { hCaptchaError ->
        continuation.resume(CaptchaFailure(ChallengeFailedException(hCaptchaError)))
      }
      controller.notifyListeners()
      controller.setup(
        activity,
        VerificationRequest(
          siteKey = siteKey,
          rqData = rqData,
          displayMode = CaptchaDisplayMode.Standard,
        )
      )
      val widget = controller.dialog
        ?: error("verifyWithHCaptcha must not be called before setup.")
      // A null token clears every pending callback and message on the controller's handler before
      // the dialog is shown.
      controller.handler.removeCallbacksAndMessages(null)
      widget.show(activity)
      eventHub.logEvent(CaptchaAction(siteKey, 0), emptyMap())
    }

  suspend fun reportResult(
    activity: androidx.fragment.app.t,
    siteKey: String,
    rqData: String?,
  ) {
    val currentState = stateFlow.value
    // ReadyState, set just below, and CooldownState both skip this block, so a second call neither
    // starts an overlapping run nor replaces a held token.
    val needsVerification =
      currentState is FailedState || currentState == IdleState
    if (needsVerification) {
      stateFlow.emit(ReadyState)
      val verificationResult =
        runVerification(activity, siteKey, rqData)
      val newState: FetchState = when (verificationResult) {
        is CaptchaFailure -> FailedState(verificationResult.error)
        is CaptchaSuccess -> {
          // Time since boot, including sleep, so the stamp does not change when the wall clock is
          // adjusted.
          val timeSinceBootInMs = SystemClock.elapsedRealtime()
          CooldownState(
            payload = verificationResult.token,
            timeSinceBootInMs = timeSinceBootInMs,
          )
        }
      }
      stateFlow.emit(newState)
    }
  }

  companion object {

    val initialCount = 0
    /**
     * Applies only to attachCaptcha's own run; reportResult runs without a limit.
     */
    val verificationTimeout = 6.toDuration(DurationUnit.SECONDS)
  }
}
