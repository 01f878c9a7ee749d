// Stand-in for the Stripe Android SDK's Bacs mandate data (Stripe's SDK) (see README).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class BacsMandateData {
    /** Restored by the project's ParcelableCreatorAToB (kind 20). */
    public static final android.os.Parcelable.Creator<BacsMandateData> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorAToB(20);

    public final String name;
    public final String email;
    public final String accountNumber;
    public final String sortCode;

    public BacsMandateData(String name, String email, String accountNumber, String sortCode) {
        this.name = name;
        this.email = email;
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
    }
}
