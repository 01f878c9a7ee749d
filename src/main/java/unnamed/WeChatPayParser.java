/*
 * Builds a WeChat Pay redirect next action from a JSON object. It reads seven string fields and
 * passes them to the WeChat model. For a missing key, org.json's optString returns an empty string
 * instead of throwing, so absent fields do not stop parsing.
 */
package unnamed;

import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.WeChat;

import org.json.JSONObject;

public final class WeChatPayParser implements StripeModelParser {

    @Override
    public final StripeModel parse(JSONObject jsonObject) {
        String appId = jsonObject.optString("app_id");
        String partnerId = jsonObject.optString("partner_id");
        String prepayId = jsonObject.optString("prepay_id");
        String nonceStr = jsonObject.optString("nonce_str");
        String timestamp = jsonObject.optString("timestamp");
        String optString = jsonObject.optString("package");
        String sign = jsonObject.optString("sign");

        // The WeChat constructor takes its arguments in a different order than they are read:
        // nonce and package come before the partner and prepay ids, with null at both ends.
        return new StripeIntent.NextActionData.WeChatPayRedirect(new WeChat(
                null,
                appId,
                nonceStr,
                optString,
                partnerId,
                prepayId,
                sign,
                timestamp,
                null
        ));
    }
}
