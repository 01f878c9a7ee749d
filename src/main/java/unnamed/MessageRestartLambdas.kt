package unnamed

import com.stripe.android.model.PaymentMethodMessage
import com.stripe.android.model.PaymentMethodMessageImage
import com.stripe.android.model.PaymentMethodMessageLegalDisclosure

/** Composes the messaging images again (PaymentMethodMessageRenderer.renderImages). */
class ListRestartLambda(val images: List<*>, val textCustomization: ModifierHolder, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        PaymentMethodMessageRenderer.renderImages(images, textCustomization, composer as Composer, changed or 1)
        return Unit
    }
}

/** A restart lambda of two values, picked by kind (28: the legal disclosure and its theme). */
class PairRestartLambda(val first: Any?, val second: Any?, val changed: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            28 -> PaymentMethodMessageRenderer.renderLegalDisclosure(
                first as PaymentMethodMessageLegalDisclosure, second as LearnMoreTopic, composer as Composer, changed or 1,
            )
            else -> throw IllegalArgumentException("No restart lambda of kind $kind")
        }
        return Unit
    }
}

/** A restart lambda of three values, picked by kind (21: a multi-partner message, 22: a single-partner one). */
class TripleRestartLambda(val changed: Int, val kind: Int, val first: Any?, val second: Any?, val third: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            21 -> PaymentMethodMessageRenderer.renderMultiPartner(
                first as PaymentMethodMessage.MultiPartner, second as ModifierHolder, third as DispatchFunctionReference,
                composer as Composer, changed or 1,
            )
            22 -> PaymentMethodMessageRenderer.renderSinglePartner(
                first as PaymentMethodMessage.SinglePartner, second as ModifierHolder, third as DispatchFunctionReference,
                composer as Composer, changed or 1,
            )
            else -> throw IllegalArgumentException("No restart lambda of kind $kind")
        }
        return Unit
    }
}

/** A restart lambda of four values, picked by kind (11: a partner message with its inline image). */
class QuadRestartLambda(
    val first: Any?, val changed: Int, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            11 -> PaymentMethodMessageRenderer.renderPartnerMessage(
                first as String, second as PaymentMethodMessageImage, third as ModifierHolder, fourth as String,
                composer as Composer, changed or 1,
            )
            else -> throw IllegalArgumentException("No restart lambda of kind $kind")
        }
        return Unit
    }
}

/** The inline content of a partner message, by kind (1: the partner's image, drawn in the placeholder). */
class ImageContentLambda(val image: PaymentMethodMessageImage, val imageLoader: ImageLoader, val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(alternateText: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> ColorUtils.image(
                image.v, imageLoader, image.x, EmptyModifier.INSTANCE, ContentScales.fit, null, null, null, false, null, null,
                composer as Composer, (changed as Int) shr 3 and 14, 0, 2016,
            )
            else -> throw IllegalArgumentException("No inline content of kind $kind")
        }
        return Unit
    }
}
