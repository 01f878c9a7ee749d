// Stand-in for Stripe 3DS2's ErrorData, an error message of the 3-D Secure protocol (Stripe's SDK;
// see README). The project reads its JSON form.
package com.stripe.android.stripe3ds2.transactions;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorData {
    /** The message as JSON; an error message's type is "Erro". */
    public JSONObject b() throws JSONException {
        return new JSONObject().put("messageType", "Erro");
    }
}
