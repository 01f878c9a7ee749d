/*
 * Builds Stripe API request options from a single boolean choice.
 */
package unnamed;

import com.stripe.android.core.networking.ApiRequest;

public interface RequestOptionsFactory {
    ApiRequest.Options createRequestOptions(boolean value);
}
