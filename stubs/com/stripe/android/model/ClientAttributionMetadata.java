// Stand-in for the Stripe Android SDK's ClientAttributionMetadata, read back from a parcel by the project's ConfirmPaymentIntentParamsCreator
// (the served SDK doesn't fit it; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcelable;

public final class ClientAttributionMetadata extends OpaqueModel {
    public static final Parcelable.Creator<ClientAttributionMetadata> CREATOR = new OpaqueModel.Creator<>(ClientAttributionMetadata::new, ClientAttributionMetadata[]::new);

    public ClientAttributionMetadata(Bundle values) {
        super(values);
    }

    /** From its five fields, kept in the values under their names. */
    public ClientAttributionMetadata(String elementsSessionConfigId, unnamed.AttributionType paymentIntentCreationFlow, unnamed.AttributionSource paymentMethodSelectionFlow, String clientSessionId, String merchantIntegrationSource) {
        super(new Bundle());
        values.putString("elementsSessionConfigId", elementsSessionConfigId);
        values.putSerializable("paymentIntentCreationFlow", paymentIntentCreationFlow);
        values.putSerializable("paymentMethodSelectionFlow", paymentMethodSelectionFlow);
        values.putString("clientSessionId", clientSessionId);
        values.putString("merchantIntegrationSource", merchantIntegrationSource);
    }
}
