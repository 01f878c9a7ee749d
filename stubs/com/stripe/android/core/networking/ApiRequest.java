// Stand-in for the Stripe Android SDK's ApiRequest (Stripe's core networking; see README): only the request
// options that the project's factories name and its repositories make.
package com.stripe.android.core.networking;

public final class ApiRequest {
    private ApiRequest() {
    }

    /** A request's options: the connected account it is made for and the key it is made with. */
    public static final class Options {
        /** Restored by the project's ParcelableCreatorAToB (kind 10). */
        public static final android.os.Parcelable.Creator<Options> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(10);

        public final String stripeAccount;
        public final String apiKey;

        public Options() {
            this((String) null, (String) null);
        }

        /** Where the key and the connected account come from, when made with providers; null when made with values. */
        public unnamed.ValueSupplier apiKeyProvider;
        public unnamed.ValueSupplier stripeAccountProvider;

        /** Options whose key and account providers give them when asked; apiKey and stripeAccount stay null here. */
        public Options(unnamed.ValueSupplier apiKeyProvider, unnamed.ValueSupplier stripeAccountProvider) {
            this((String) null, (String) null);
            this.apiKeyProvider = apiKeyProvider;
            this.stripeAccountProvider = stripeAccountProvider;
        }

        public Options(String stripeAccount, String apiKey) {
            this.stripeAccount = stripeAccount;
            this.apiKey = apiKey;
        }

        /** The options in the SDK's own order: the key, the connected account, and an idempotency key (not kept here). */
        public Options(String apiKey, String stripeAccount, String idempotencyKey) {
            this(stripeAccount, apiKey);
        }

        /** The options from the key's and the connected account's providers, asked once here. */
        public Options(kotlin.jvm.functions.Function0<String> apiKeyProvider, kotlin.jvm.functions.Function0<String> stripeAccountProvider) {
            this(stripeAccountProvider.invoke(), apiKeyProvider.invoke());
        }

        /** The SDK's (key, connected account) constructor with its default-argument mask; the idempotency key isn't kept. */
        public Options(String apiKey, String stripeAccount, int defaults) {
            this(stripeAccount, apiKey);
        }

        /** Whether the key is a live one: any key but a test key. */
        public boolean c() {
            return apiKey != null && !apiKey.startsWith("pk_test");
        }
    }
}
