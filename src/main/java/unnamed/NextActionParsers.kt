package unnamed

import com.stripe.android.core.model.StripeModel
import com.stripe.android.model.StripeIntent
import org.json.JSONObject

/** A next-action parser whose fields no caller reads: it keeps the payload it is given. */
open class PayloadKeepingParser : StripeModelParser {
    override fun parse(json: JSONObject): StripeModel = StripeIntent.NextActionData.Payload(json)
}

// The next-action parsers NextActionParsing names, each a PayloadKeepingParser.

class RedirectActionParser : PayloadKeepingParser()

class UseStripeSdkParser : PayloadKeepingParser()

class AlipayActionParser : PayloadKeepingParser()

class OxxoActionParser : PayloadKeepingParser()

class BoletoDisplayDetailsParser : PayloadKeepingParser()

class VerifyWithMicrodepositsActionParser : PayloadKeepingParser()

class SwishHandleRedirectParser : PayloadKeepingParser()

class PayNowActionParser : PayloadKeepingParser()

class BankDepositActionParser : PayloadKeepingParser()

class BlikActionParser : PayloadKeepingParser()

class UpiActionParser : PayloadKeepingParser()

class AuBecsDebitParser : PayloadKeepingParser()
