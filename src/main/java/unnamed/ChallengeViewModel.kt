package unnamed

import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization
import com.stripe.android.stripe3ds2.transaction.ErrorRequestExecutor
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.transactions.IntentData
import com.stripe.android.stripe3ds2.views.ChallengeActivity

/**
 * One challenge screen: the issuer's response it shows, its views, and the activity's view model
 * that it reports to. serverTransactionId gives the code of the screen's kind.
 */
class ChallengeViewModel(
    val activity: ChallengeActivity,
    val cresData: ChallengeResponseData,
    val customization: StripeUiCustomization,
    val intentData: IntentData,
    val mediaType: MediaType?,
    val serverTransactionId: Lazy<String>,
    val errorReporter: ErrorRequestExecutor,
    val textEntryView: Lazy<TextEntryView>,
    val htmlView: ChallengeHtmlView?,
    private val zoneView: ChallengeZoneView,
) {
    fun challengeZoneView(): ChallengeZoneView = zoneView

    fun challengeModel(): ChallengeActivity.ViewModel = activity.i()
}
