/*
 * Turns a JSON object into a CashAppRedirect next action that holds its mobile_auth_url string.
 */
package unnamed;

import com.stripe.android.core.model.StripeModel;
import com.stripe.android.model.StripeIntent;

import java.util.Objects;

import org.json.JSONObject;

public final class CashAppRedirectParser implements StripeModelParser {
    @Override
    public final StripeModel parse(JSONObject json) {
        // optString returns an empty string for a missing key, so requireNonNull does not fail
        // there.
        return new StripeIntent.NextActionData.CashAppRedirect(Objects.requireNonNull(json.optString("mobile_auth_url")));
    }
}
