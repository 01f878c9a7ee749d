// Stand-in for the Stripe Android SDK's LinkPaymentDetails: the kinds of Link payment details that the project's
// creators build (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CardBrand;

/**
 * Three kinds of Link payment details, a bank account, a card and a generic kind, each report
 * their last four digits through a0 and write their fields to a parcel in a fixed order, so
 * reordering those writes changes what their creators read back.
 */
public abstract class LinkPaymentDetails {
    private LinkPaymentDetails() {
    }

    /** The last four digits the details show (a0, its short name). */
    public abstract String a0();

    public static final class BankAccount extends LinkPaymentDetails implements Parcelable {
        public static final Parcelable.Creator<BankAccount> CREATOR = new LinkBankAccountCreator();

        public final String bankName;
        public final String last4;

        /** last4, under its short name. */
        public final String v;

        public BankAccount(String bankName, String last4) {
            this.bankName = bankName;
            this.last4 = last4;
            this.v = last4;
        }

        @Override
        public String a0() {
            return last4;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(bankName);
            parcel.writeString(last4);
        }
    }

    public static final class Card extends LinkPaymentDetails implements Parcelable {
        public static final Parcelable.Creator<Card> CREATOR = new LinkCardDetailsCreator();

        public final String nickname;
        public final int expMonth;
        public final int expYear;
        public final String last4;
        public final CardBrand brand;
        public final String funding;

        /** last4, under its short name. */
        public final String x;

        public Card(String nickname, int expMonth, int expYear, String last4, CardBrand brand, String funding) {
            this.nickname = nickname;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.last4 = last4;
            this.x = last4;
            this.brand = brand;
            this.funding = funding;
        }

        @Override
        public String a0() {
            return last4;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(nickname);
            parcel.writeInt(expMonth);
            parcel.writeInt(expYear);
            parcel.writeString(last4);
            parcel.writeString(brand.name());
            parcel.writeString(funding);
        }
    }

    public static final class Generic extends LinkPaymentDetails implements Parcelable {
        public static final Parcelable.Creator<Generic> CREATOR = new LinkGenericDetailsCreator();

        public final String type;
        public final String name;
        public final String last4;
        public final ConsumerPaymentDetails.Display.Icon icon;
        public final String description;

        public Generic(String type, String name, String last4, ConsumerPaymentDetails.Display.Icon icon, String description) {
            this.type = type;
            this.name = name;
            this.last4 = last4;
            this.icon = icon;
            this.description = description;
        }

        @Override
        public String a0() {
            return last4;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(type);
            parcel.writeString(name);
            parcel.writeString(last4);
            parcel.writeParcelable(icon, flags);
            parcel.writeString(description);
        }
    }
}
