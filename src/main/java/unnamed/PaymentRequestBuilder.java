/*
 * Gathers the inputs for a payment method form and, from PaymentMethodMetadata, builds a
 * PaymentMethodFormValues. buildParams flattens the optional create and extra params into
 * IdentifierSpec-keyed maps, moves every extra entry to the Extras destination, and merges both
 * over billing defaults from the metadata. It also derives shipping values, whether the options
 * are non-blank and whether saving applies, then passes these with the stored fields to the
 * result. A short constructor fills most fields with null or false and uses a bit mask to clear
 * either filter argument.
 */
package unnamed;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.model.PaymentMethodOptionsParams;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionResponse;
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.ParameterDestination;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class PaymentRequestBuilder {

    public final CardSource context;
    public final com.stripe.android.link.r linkAccount;
    public final LinkLauncher linkLauncher;
    public final Function1 callback;
    public final PaymentMethodCreateParams createParams;
    public final PaymentMethodOptionsParams optionsParams;
    public final PaymentMethodExtraParams extraParams;
    public final UserInput userInput;
    public final boolean optIn;
    public final BillingDetails billingConfig;
    public final boolean isCustomer;
    public final Boolean cardBrandChoice;
    public final MetadataFilter metadataFilter;
    public final Signer signer;
    public final PaymentMethodFormState state;
    public final ErrorCallback errorCallback;

    /**
     * Bit 4096 of defaultsMask stores null instead of cardBrandFilter in metadataFilter, and bit
     * 32768 stores null instead of cardFundingFilter in errorCallback. With mask 4096 the first is
     * dropped and the second is kept.
     */
    public PaymentRequestBuilder(CardSource context,
                          Function1 callback,
                          MetadataFilter cardBrandFilter,
                          ErrorCallback cardFundingFilter,
                          int defaultsMask) {
        this(context,
                null, // linkAccount
                null, // linkLauncher
                callback,
                null, // createParams
                null, // optionsParams
                null, // extraParams
                null, // userInput
                false, // optIn
                null, // billingConfig
                false, // isCustomer
                null, // cardBrandChoice
                (defaultsMask & 4096) != 0 ?  null : cardBrandFilter,
                null, // signer
                null, // state
                (defaultsMask & 32768) != 0 ? null : cardFundingFilter
        );
    }

    /**
     * The billing map starts from metadata defaults, then create values and extra values overwrite
     * matching keys. Shipping, the options check, the saving flag and both card filters also come
     * from metadata, not from this object.
     */
    public final PaymentMethodFormValues buildParams(PaymentMethodMetadata metadata, boolean requiresMandate) {
        String sepaMandateText = metadata.Z;
        CardBrandChoiceEligibility cbcEligibility = metadata.Y;
        PaymentSheet.BillingDetails defaultBillingDetails = metadata.Q0;
        PaymentSheet.Address address;
        Map createValues;
        Map extraValues;
        IdentifierSpec nameSpec;
        if (this.createParams != null) {
            Map params = this.createParams.g();
            LinkedHashMap flattened = new LinkedHashMap<>();
            createValues = flattened;
            // Flattening starts with an empty prefix into a LinkedHashMap, so key order follows
            // the params map.
            ParamFlattener.flatten(params, "", flattened);
        } else {
            createValues = MapsKt.emptyMap();
        }

        if (this.extraParams != null) {
            Map params = this.extraParams.g();
            LinkedHashMap flattened = new LinkedHashMap<>();
            ParamFlattener.flatten(params, "", flattened);
            // Presized from the flattened count, since each flattened entry yields exactly one
            // re-keyed entry.
            extraValues = new LinkedHashMap<>(MapsKt.mapCapacity(flattened.size()));
            // Re-key every extra value so that it is sent as an extra parameter.
            for (Map.Entry entry : (Set<Map.Entry>) flattened.entrySet()) {
                IdentifierSpec key = (IdentifierSpec) entry.getKey();
                ParameterDestination.Local destination = ParameterDestination.Local.Extras;
                String keyName = key.c;
                boolean keyFlag = key.v;
                // Only the destination changes: the key's name and flag are copied. An entry whose
                // new key equals an earlier one replaces it.
                extraValues.put(new IdentifierSpec(keyName, keyFlag, destination), entry.getValue());
            }
        } else {
            extraValues = MapsKt.emptyMap();
        }
        nameSpec = IdentifierSpec.y;
        // Each billing pair holds null when the default billing details or their address are
        // missing, so the key is present with a null value rather than absent.
        Pair namePair = TuplesKt.to(nameSpec, defaultBillingDetails != null ? defaultBillingDetails.w : null);
        Pair emailPair = TuplesKt.to(IdentifierSpec.S0, defaultBillingDetails != null ? defaultBillingDetails.v : null);
        Pair phonePair = TuplesKt.to(IdentifierSpec.T0, defaultBillingDetails != null ? defaultBillingDetails.x : null);
        Pair line1Pair = TuplesKt.to(IdentifierSpec.U0, defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.w : null);
        Pair line2Pair = TuplesKt.to(IdentifierSpec.V0, defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.x : null);
        Pair cityPair = TuplesKt.to(IdentifierSpec.W0, defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.c : null);
        Pair statePair = TuplesKt.to(IdentifierSpec.a1, defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.z : null);
        String country = defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.v : null;
        // MapsKt.plus keeps the right-hand value on duplicate keys, so a field given in both the
        // defaults and the create params takes the create params' value, and extras win over both.
        Map billingDetails = MapsKt.plus(MapsKt.plus(MapsKt.mapOf(new Pair[]{namePair, emailPair, phonePair, line1Pair, line2Pair, cityPair, statePair, TuplesKt.to(IdentifierSpec.b1, country), TuplesKt.to(IdentifierSpec.Y0, defaultBillingDetails != null && (address = defaultBillingDetails.c) != null ? address.y : null)}), createValues), extraValues);

        AddressDetails shippingDetails = metadata.R0;
        // Null rather than an empty map when the metadata has no shipping details.
        Map shippingValues = shippingDetails != null ? ShippingValues.from(shippingDetails, defaultBillingDetails) : null;
        PaymentMethodOptionsParams options = this.optionsParams;
        BlankState usage;
        boolean isNonBlankOptions;
        // True only when options exist, the g5 lookup returns a value, and that value is not
        // Blank. A null result counts as blank.
        isNonBlankOptions = options != null && (usage = com.stripe.android.model.g5.a(options)) != null && usage != BlankState.Blank;
        PaymentSheet.BillingDetailsCollectionConfiguration billingDetailsCollectionConfig = metadata.v;
        CheckoutSessionResponse checkoutSessionResponse = metadata.y1;
        // Needs a checkout session response whose X0 is true and whose Y0 equals BILLING, and is
        // false when there is no response.
        boolean canSave = (checkoutSessionResponse != null && checkoutSessionResponse.X0 && checkoutSessionResponse.Y0 == BillingMode.BILLING);
        CardBrandFilter cardBrandFilter = metadata.d1;
        CardFundingFilter cardFundingFilter = (CardFundingFilter) metadata.e1;
        return new PaymentMethodFormValues(context, this.linkAccount, billingDetails, userInput,
                shippingValues, isNonBlankOptions, sepaMandateText, cbcEligibility, billingDetailsCollectionConfig,
                canSave, requiresMandate, callback, cardBrandFilter, cardFundingFilter, optIn,
                billingConfig, this.linkLauncher, isCustomer, cardBrandChoice, metadataFilter,
                signer, this.state, errorCallback);
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public PaymentRequestBuilder(CardSource context, com.stripe.android.link.r linkAccount, LinkLauncher linkLauncher,
            Function1 callback, PaymentMethodCreateParams createParams, PaymentMethodOptionsParams optionsParams,
            PaymentMethodExtraParams extraParams, UserInput userInput, boolean optIn, BillingDetails billingConfig,
            boolean isCustomer, Boolean cardBrandChoice, MetadataFilter metadataFilter, Signer signer,
            PaymentMethodFormState state, ErrorCallback errorCallback) {
        this.context = context;
        this.linkAccount = linkAccount;
        this.linkLauncher = linkLauncher;
        this.callback = callback;
        this.createParams = createParams;
        this.optionsParams = optionsParams;
        this.extraParams = extraParams;
        this.userInput = userInput;
        this.optIn = optIn;
        this.billingConfig = billingConfig;
        this.isCustomer = isCustomer;
        this.cardBrandChoice = cardBrandChoice;
        this.metadataFilter = metadataFilter;
        this.signer = signer;
        this.state = state;
        this.errorCallback = errorCallback;
    }
}
