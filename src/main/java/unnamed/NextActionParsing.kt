/*
 * Reads a next-action JSON object's "type", finds the NextActionKind with that code, and passes
 * the nested object stored under the same code to that kind's parser, returning its result as
 * NextActionData.
 */
package unnamed

import com.stripe.android.model.StripeIntent
import org.json.JSONObject

abstract class NextActionParsing : StripeModelParser {
    companion object {
        @JvmStatic
        fun parseNextActionData(json: JSONObject): StripeIntent.NextActionData? {
            // A type matching no kind's code makes the chain return null before any parser is
            // built.
            return json.optString("type").let { type ->
                NextActionKind.entries.firstOrNull { it.code == type }
            }?.let { nextActionType ->
                val parser = when (nextActionType) {
                    NextActionKind.RedirectToUrl -> RedirectActionParser()
                    NextActionKind.UseStripeSdk -> UseStripeSdkParser()
                    NextActionKind.WeChatPayRedirect -> WeChatPayParser()
                    NextActionKind.AlipayRedirect -> AlipayActionParser()
                    NextActionKind.OxxoVoucher -> OxxoActionParser()
                    NextActionKind.BoletoDisplayDetails -> BoletoDisplayDetailsParser()
                    NextActionKind.VerifyWithMicrodeposits -> VerifyWithMicrodepositsActionParser()
                    NextActionKind.SwishHandleRedirect -> SwishHandleRedirectParser()
                    NextActionKind.PayNowDisplayQrCode -> PayNowActionParser()
                    NextActionKind.BankDepositConfirmBalance -> BankDepositActionParser()
                    NextActionKind.BlikAuthorize -> BlikActionParser()
                    NextActionKind.UpiAwaitNotification -> UpiActionParser()
                    NextActionKind.AuBecsDebitRedirect -> AuBecsDebitParser()
                    NextActionKind.CashAppRedirect -> CashAppRedirectParser()
                }
                // For {"type": k, k: {...}} the inner object is parsed; without key k the parser
                // gets an empty JSONObject.
                parser.parse(
                    json.optJSONObject(nextActionType.code) ?: JSONObject()
                ) as StripeIntent.NextActionData?
            }
        }
    }
}
