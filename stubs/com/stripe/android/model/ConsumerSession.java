// Stand-in for the Stripe Android SDK's ConsumerSession (the SDK is an outside library; see README): the companions,
// the authentication level's serializer and the verification session's enums that the project names.
package com.stripe.android.model;

import unnamed.ConsumerSessionCompanion;
import unnamed.NamedEnumSerializer;

public final class ConsumerSession implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes none of the session to a parcel. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }

    public static final ConsumerSessionCompanion Companion = new ConsumerSessionCompanion();

    public enum AuthenticationLevel {
        ;

        public static final Companion Companion = new Companion();

        /** Builds the level's serializer, by constant name. */
        public static NamedEnumSerializer b() {
            return new NamedEnumSerializer(values(), "com.stripe.android.model.ConsumerSession.AuthenticationLevel");
        }

        public static final class Companion {
            public NamedEnumSerializer serializer() {
                return b();
            }
        }
    }

    public static final class VerificationSession {
        public static final x0 Companion = new x0();

        public enum SessionType {
        }

        public enum SessionState {
        }
    }


    /** Reads what writeToParcel writes: nothing. */
    public static final android.os.Parcelable.Creator<ConsumerSession> CREATOR = new android.os.Parcelable.Creator<ConsumerSession>() {
        @Override
        public ConsumerSession createFromParcel(android.os.Parcel parcel) {
            return new ConsumerSession();
        }

        @Override
        public ConsumerSession[] newArray(int size) {
            return new ConsumerSession[size];
        }
    };
}
