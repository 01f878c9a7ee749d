package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The Afterpay message's click (kind 3): opens the element's info page with the context. */
class ElementContextLambda(
    private val element: MessageHolder,
    private val context: Context,
    kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(element.infoUrl)))
        return Unit
    }
}
