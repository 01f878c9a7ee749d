// Stand-in for Stripe 3DS2's ErrorData, an error message of the 3-D Secure protocol (Stripe's SDK;
// see README). The project reads its JSON form and builds one from its parts.
package com.stripe.android.stripe3ds2.transactions;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorData {
    /** Restored by the project's ParcelableCreatorSwitch (kind 12). */
    public static final android.os.Parcelable.Creator<ErrorData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(12);

    /** The component an error comes from, by its one-letter code. */
    public enum ErrorComponent {
        ThreeDsSdk("C"), ThreeDsServer("S"), DirectoryServer("D"), Acs("A");

        public final String code;

        ErrorComponent(String code) {
            this.code = code;
        }
    }

    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransId;

    public ErrorData() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public ErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, ErrorComponent errorComponent,
                     String errorDescription, String errorDetail, String errorMessageType, String messageVersion,
                     com.stripe.android.stripe3ds2.transaction.SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    /** The message as JSON; an error message's type is "Erro". */
    public JSONObject b() throws JSONException {
        return new JSONObject().put("messageType", "Erro");
    }
}
