// Stand-in for the Stripe Android SDK's FraudDetectionData: the fraud detection params sent with a payment.
package com.stripe.android.core.frauddetection;

import java.util.Map;

public final class FraudDetectionData {
    /** Restored by the project's ParcelableCreatorSwitch (kind 19). */
    public static final android.os.Parcelable.Creator<FraudDetectionData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(19);

    private final Map<String, String> params;

    public FraudDetectionData(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /** When the data was made, and its three ids (guid, muid, sid); null in the params-only form. */
    public Long timestamp;
    public String guid;
    public String muid;
    public String sid;

    /** As the project's ParcelableCreatorSwitch restores it: the params are the three ids under their names. */
    public FraudDetectionData(long timestamp, String guid, String muid, String sid) {
        this(ids(guid, muid, sid));
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }

    private static Map<String, String> ids(String guid, String muid, String sid) {
        Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("guid", guid);
        params.put("muid", muid);
        params.put("sid", sid);
        return params;
    }
}
