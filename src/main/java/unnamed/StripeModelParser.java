/*
 * Single-method contract turning a JSON object into a StripeModel.
 */
package unnamed;

import com.stripe.android.core.model.StripeModel;

import org.json.JSONObject;

public interface StripeModelParser {
    StripeModel parse(JSONObject json);
}
