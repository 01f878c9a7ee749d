package unnamed

import com.stripe.android.model.PaymentMethod
import org.json.JSONObject

/** Reads a payment method from its JSON form: its id and type. */
class PaymentMethodJsonParser {
    fun parse(json: JSONObject): PaymentMethod {
        val id = json.optString("id").takeIf { it.isNotEmpty() }
        // The type codes the models know: a card, or WeChat Pay; any other code gives no type.
        val type = when (json.optString("type")) {
            "card" -> PaymentMethod.Type.X
            "wechat_pay" -> PaymentMethod.Type.WeChatPay
            else -> null
        }
        return PaymentMethod(id, type)
    }
}
