// Stand-in for the Stripe Android SDK's Stripe3ds2AuthResult: the 3-D Secure 2 answer parts that the project's
// creators build (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * Holds no fields and cannot be built, unlike the Stripe SDK's result, which carries the id, the
 * Ares answer, creation time, source, state, live mode, error and fallback redirect URL; here the
 * outer class only groups Ares and MessageExtension.
 */
public final class Stripe3ds2AuthResult {
    private Stripe3ds2AuthResult() {
    }

    public static final class Ares implements Parcelable {
        public static final Parcelable.Creator<Ares> CREATOR = new AresCreator();

        public final String threeDSServerTransId;
        public final String acsChallengeMandated;
        public final String acsSignedContent;
        public final String acsTransId;
        public final String acsUrl;
        public final String authenticationType;
        public final String cardholderInfo;
        public final List<MessageExtension> messageExtension;
        public final String messageType;
        public final String messageVersion;
        public final String sdkTransId;
        public final String transStatus;

        public Ares(String threeDSServerTransId, String acsChallengeMandated, String acsSignedContent, String acsTransId,
                String acsUrl, String authenticationType, String cardholderInfo, List<MessageExtension> messageExtension,
                String messageType, String messageVersion, String sdkTransId, String transStatus) {
            this.threeDSServerTransId = threeDSServerTransId;
            this.acsChallengeMandated = acsChallengeMandated;
            this.acsSignedContent = acsSignedContent;
            this.acsTransId = acsTransId;
            this.acsUrl = acsUrl;
            this.authenticationType = authenticationType;
            this.cardholderInfo = cardholderInfo;
            this.messageExtension = messageExtension;
            this.messageType = messageType;
            this.messageVersion = messageVersion;
            this.sdkTransId = sdkTransId;
            this.transStatus = transStatus;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(threeDSServerTransId);
            parcel.writeString(acsChallengeMandated);
            parcel.writeString(acsSignedContent);
            parcel.writeString(acsTransId);
            parcel.writeString(acsUrl);
            parcel.writeString(authenticationType);
            parcel.writeString(cardholderInfo);
            if (messageExtension == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(messageExtension.size());
                for (MessageExtension extension : messageExtension) {
                    extension.writeToParcel(parcel, flags);
                }
            }
            parcel.writeString(messageType);
            parcel.writeString(messageVersion);
            parcel.writeString(sdkTransId);
            parcel.writeString(transStatus);
        }
    }

    public static final class MessageExtension implements Parcelable {
        public static final Parcelable.Creator<MessageExtension> CREATOR = new MessageExtensionCreator();

        public final String name;
        public final boolean criticalityIndicator;
        public final String id;
        public final Map<String, String> data;

        public MessageExtension(String name, boolean criticalityIndicator, String id, Map<String, String> data) {
            this.name = name;
            this.criticalityIndicator = criticalityIndicator;
            this.id = id;
            this.data = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeInt(criticalityIndicator ? 1 : 0);
            parcel.writeString(id);
            if (data == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(data.size());
            for (Map.Entry<String, String> entry : data.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
    }
}
