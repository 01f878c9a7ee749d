/*
 * Copies one price entry out of a JSON object into final fields.
 */
package unnamed;

import org.json.JSONObject;

public final class ProductPriceInfo {
    public final String billingPeriod;
    public final int billingCycleCount;
    public final String formattedPrice;
    public final String priceCurrencyCode;
    /**
     * The price in micros; for example, 1990000 stands for 1.99 units of the currency.
     */
    public final long priceAmountMicros;
    public final int recurrenceMode;

    /**
     * The opt methods do not throw on a missing key: a missing string becomes an empty string and
     * a missing number becomes 0, so no field is ever null.
     */
    public ProductPriceInfo(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        this.priceCurrencyCode = jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        this.recurrenceMode = jSONObject.optInt("recurrenceMode");
        this.billingCycleCount = jSONObject.optInt("billingCycleCount");
    }
}
