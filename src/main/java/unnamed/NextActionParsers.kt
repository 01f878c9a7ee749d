package unnamed

import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.StripeIntent
import org.json.JSONObject

// The next-action parsers whose fields no caller reads: each keeps the payload it is given.

class RedirectActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class UseStripeSdkParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class AlipayActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class OxxoActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class BoletoDisplayDetailsParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class VerifyWithMicrodepositsActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class SwishHandleRedirectParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class PayNowActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class BankDepositActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class BlikActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class UpiActionParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

class AuBecsDebitParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}
