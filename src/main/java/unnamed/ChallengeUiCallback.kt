/*
 * Implements one function object whose behavior is fixed by mode. Mode 0 writes a string into the
 * host's text entry view. Mode 1 draws the host's current challenge response data as HTML or as
 * out-of-band text. Every other mode turns a ChallengeRequestResult into a ChallengeResult and
 * drives the challenge model: it posts to challengeResults, completes challengeCompletion, and
 * hands responses that do not end the exchange to nextResponse.
 */
package unnamed

import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResult
import com.stripe.android.stripe3ds2.transaction.ChallengeResult

class ChallengeUiCallback(
    val host: ChallengeViewModel,
    val mode: Int,
) : (Any?) -> Any? {

    /**
     * The value must be a String in mode 0 and a ChallengeRequestResult or null in the default
     * mode, while mode 1 ignores it. Handled cases return Unit, and the two failure paths below
     * return null.
     */
    override fun invoke(value: Any?): Any? {
        return when (mode) {

            // Shows the received text in the text entry view
            0 -> {
                // The cast is to a non-null String, so a null value throws as well.
                host.textEntryView.value.text = value as String
                Unit
            }

            // Renders the HTML or out-of-band content of the current response
            1 -> {
                val uiModel = host.cresData
                val render = uiModel.y

                // Each renderer also needs its content field to be non-blank; otherwise the else
                // branch returns Unit and nothing is drawn.
                when {
                    // HTML UI with content → render HTML
                    render == MediaType.Html && !uiModel.x.isNullOrBlank() -> {
                        // Reading the view into a local lets the null check hold; a missing view
                        // goes to ErrorHelper.fail and the call returns null.
                        val htmlView = host.htmlView
                        if (htmlView != null) {
                            htmlView.loadHtml(host.cresData.x)
                            Unit
                        } else {
                            ErrorHelper.fail("Required value was null.")
                            null
                        }
                    }
                    // Out-of-band UI with text → show it in the challenge zone
                    render == MediaType.OutOfBand && !host.cresData.P0.isNullOrBlank() -> {
                        host.challengeZoneView().a(host.cresData.P0, host.customization.labelCustomization)
                        host.challengeZoneView().setInfoTextIndicator(0)
                        Unit
                    }
                    else -> Unit
                }
            }

            // Handles the result of a challenge request
            else -> {
                val input = host.intentData
                val requestErrorReporter = host.errorReporter
                val status = host.mediaType
                val threeDsServerTransId = host.serverTransactionId
                // A null result skips the whole when, so the call returns Unit without posting or
                // completing anything.
                val result = value as ChallengeRequestResult?

                if (result != null) {
                    when (result) {
                        is ChallengeRequestResult.Success -> {
                            val request = result.c
                            val response = result.v

                            // When response.z holds, the exchange ends whatever the request was.
                            // Completion is signalled before the single result is posted, a
                            // non-null request.X is checked before h1, and a null h1 becomes an
                            // empty string and so gives Failed.
                            if (response.z) {
                                // Completed response
                                host.challengeModel().challengeCompletion.complete(null)

                                val challengeResult = if (request.X != null) {
                                    // The request was a cancellation
                                    ChallengeResult.Canceled(
                                        threeDsServerTransId.value, status, input
                                    )
                                } else if ("Y" == (response.h1.orEmpty())) {
                                    // Status "Y" means the challenge succeeded
                                    ChallengeResult.Succeeded(
                                        threeDsServerTransId.value, status, input
                                    )
                                } else {
                                    // Any other status means the challenge failed
                                    ChallengeResult.Failed(
                                        threeDsServerTransId.value, status, input
                                    )
                                }

                                host.challengeModel().challengeResults.post(challengeResult)
                            } else if (request.X != null) {
                                // The request was a cancellation
                                host.challengeModel().challengeCompletion.complete(null)
                                // Without response.z, a non-null request.X still ends the exchange
                                // as Canceled; only when both are absent does the response go to
                                // nextResponse, with no result posted.
                                host.challengeModel().challengeResults.post(
                                    ChallengeResult.Canceled(
                                        threeDsServerTransId.value, status, input
                                    )
                                )
                            } else {
                                // Challenge continues with the next response
                                host.challengeModel().nextResponse.update(response)
                            }
                        }

                        is ChallengeRequestResult.ProtocolError -> {
                            // This branch posts before completing, the reverse of the Success and
                            // Timeout order, and also hands result.c to the error reporter.
                            host.challengeModel().challengeResults.post(
                                ChallengeResult.ProtocolError(result.c, status, input)
                            )
                            host.challengeModel().challengeCompletion.complete(null)
                            requestErrorReporter.report(result.c)
                        }

                        is ChallengeRequestResult.RuntimeError -> {
                            // RuntimeError only posts a result: challengeCompletion is left
                            // uncompleted and nothing is reported.
                            host.challengeModel().challengeResults.post(
                                ChallengeResult.RuntimeError(result.c, status, input)
                            )
                        }

                        is ChallengeRequestResult.Timeout -> {
                            host.challengeModel().challengeCompletion.complete(null)
                            requestErrorReporter.report(result.c)
                            // The Timeout result carries the transaction id rather than result.c,
                            // which went only to the reporter.
                            host.challengeModel().challengeResults.post(
                                ChallengeResult.Timeout(
                                    threeDsServerTransId.value, status, input
                                )
                            )
                        }

                        else -> {
                            // An unmatched subtype is reported and returns null instead of Unit.
                            UnreachableReporter.report()
                            return null
                        }
                    }
                }
                Unit
            }
        }
    }

}
