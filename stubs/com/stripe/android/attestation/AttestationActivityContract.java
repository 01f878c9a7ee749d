// Stand-in for the Stripe Android SDK's AttestationActivityContract (Stripe's SDK; see README): the contract
// that starts the SDK's attestation activity with Args and reads its AttestationActivityResult back. The
// intent carries the args under "args"; the result comes back under "result", NoResult when there is none.
package com.stripe.android.attestation;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AttestationActivityContract extends ActivityResultContract<AttestationActivityContract.Args, AttestationActivityResult> {
    @Override
    public Intent createIntent(Context context, Args input) {
        return new Intent().setClassName(context, "com.stripe.android.attestation.AttestationActivity").putExtra("args", input);
    }

    @Override
    public AttestationActivityResult parseResult(int resultCode, Intent intent) {
        AttestationActivityResult result = intent == null ? null : intent.getParcelableExtra("result");
        return result != null ? result : AttestationActivityResult.NoResult.c;
    }

    /** What the attestation runs with: the token the handler is given and the payment method types. */
    public static final class Args implements Parcelable {
        public static final Parcelable.Creator<Args> CREATOR = new Parcelable.Creator<Args>() {
            @Override
            public Args createFromParcel(Parcel parcel) {
                String token = parcel.readString();
                ArrayList<String> types = parcel.createStringArrayList();
                return new Args(token, new LinkedHashSet<>(types));
            }

            @Override
            public Args[] newArray(int size) {
                return new Args[size];
            }
        };

        public final String c;
        public final Set<String> v;

        public Args(String c, Set<String> v) {
            this.c = c;
            this.v = v;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(c);
            parcel.writeStringList(new ArrayList<>(v));
        }
    }
}
