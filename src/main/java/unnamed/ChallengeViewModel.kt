package unnamed

import android.view.View
import com.stripe.android.stripe3ds2.init.ui.StripeUiCustomization
import com.stripe.android.stripe3ds2.transaction.ErrorRequestExecutor
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseData
import com.stripe.android.stripe3ds2.transactions.IntentData
import com.stripe.android.stripe3ds2.views.ChallengeActivity

/**
 * One challenge screen: the issuer's response it shows, its views, and the activity's view model
 * that it reports to. hostState is the screen's root view. Its lazy values come from
 * ChallengeUiFactory; serverTransactionId is the code of the screen's kind.
 */
class ChallengeViewModel(
    val activity: ChallengeActivity,
    private val args: ChallengeArgs,
    val cresData: ChallengeResponseData,
    val customization: StripeUiCustomization,
    val intentData: IntentData,
    val mediaType: MediaType?,
    val errorReporter: ErrorRequestExecutor,
    val hostState: Lazy<View>,
    val htmlView: ChallengeHtmlView?,
    private val zoneView: ChallengeZoneView,
    val sdkReferenceId: String,
    val sdkLogoId: Int,
) {
    val sdkTransactionId: String by lazy { ChallengeUiFactory(this, 0).invoke() as String }
    val serverTransactionId: Lazy<String> = lazy { ChallengeUiFactory(this, 1).invoke() as String }
    val textEntryView: Lazy<TextEntryView> = lazy { ChallengeUiFactory(this, 6).invoke() as TextEntryView }

    fun challengeArgs(): ChallengeArgs = args

    fun requireActivity(): ChallengeActivity = activity

    fun challengeZoneView(): ChallengeZoneView = zoneView

    fun challengeModel(): ChallengeActivity.ViewModel = activity.i()
}
