package unnamed

import com.stripe.android.model.StripeIntent
import org.json.JSONObject

abstract class NextActionParsing : StripeModelParser {
    companion object {
        @JvmStatic
        fun parseNextActionData(json: JSONObject): StripeIntent.NextActionData? {
            // A missing or unrecognized "type" matches no entry, so the result is null and no
            // parser runs.
            return json.optString("type").let { type ->
                StripeIntent.NextActionType.entries.firstOrNull { it.code == type }
            }?.let { nextActionType ->
                val parser = when (nextActionType) {
                    StripeIntent.NextActionType.RedirectToUrl -> RedirectActionParser()
                    StripeIntent.NextActionType.UseStripeSdk -> UseStripeSdkParser()
                    StripeIntent.NextActionType.WeChatPayRedirect -> WeChatPayParser()
                    StripeIntent.NextActionType.AlipayRedirect -> AlipayActionParser()
                    StripeIntent.NextActionType.OxxoVoucher -> OxxoActionParser()
                    StripeIntent.NextActionType.BoletoDisplayDetails -> BoletoDisplayDetailsParser()
                    StripeIntent.NextActionType.VerifyWithMicrodeposits -> VerifyWithMicrodepositsActionParser()
                    StripeIntent.NextActionType.SwishHandleRedirect -> SwishHandleRedirectParser()
                    StripeIntent.NextActionType.PayNowDisplayQrCode -> PayNowActionParser()
                    StripeIntent.NextActionType.BankDepositConfirmBalance -> BankDepositActionParser()
                    StripeIntent.NextActionType.BlikAuthorize -> BlikActionParser()
                    StripeIntent.NextActionType.UpiAwaitNotification -> UpiActionParser()
                    StripeIntent.NextActionType.AuBecsDebitRedirect -> AuBecsDebitParser()
                    StripeIntent.NextActionType.CashAppRedirect -> CashAppRedirectParser()
                }
                // The payload is read from the key named by the type code. If it is absent or not
                // an object, an empty JSONObject is parsed instead, so the parser still runs.
                parser.parse(
                    json.optJSONObject(nextActionType.code) ?: JSONObject()
                ) as StripeIntent.NextActionData?
            }
        }
    }
}
