package unnamed

import android.graphics.Canvas
import androidx.compose.runtime.Composable

/** Composables of the challenge and promotion content; in the embedded element's wiring, the provider of the work context. */
object ComposeStaticsD : EmptyProvider() {
    override fun get(): Any = kotlinx.coroutines.Dispatchers.IO

    /** A canvas that draws into the image. */
    @JvmStatic
    fun canvasFor(image: AndroidImageBitmap): ImageCanvas = ImageCanvas(Canvas(image.a))

    /** The title and description of the error content shown last. */
    @JvmStatic
    var shownError: ChallengeErrorMessage? = null

    /** Shows an error's title and description: they become the error content shown. */
    @Composable
    @JvmStatic
    fun ErrorContent(title: String, description: String) {
        shownError = ChallengeErrorMessage(title, description)
    }

    /** The promotion message composable; its drawing is not done in this program. */
    @JvmStatic
    fun PromotionMessage(
        promotion: com.stripe.android.model.PaymentMethodMessagePromotion,
        modifier: Modifier2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = ComposableGroups.show(composer, "ComposeStaticsD.PromotionMessage", promotion, changed)

    /** The provider of no value (null), as the Link wiring passes it for a missing verifier. */
    @JvmField
    val emptyProvider = InstanceProvider(null)
}
