// Stand-in for the Stripe Android SDK's PaymentMethod: the parts that the project's creators build or read
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class PaymentMethod {
    /** The id. */
    public final String c;
    /** The type. */
    public final Type y;
    /** The card's details, null for another type. */
    public final Card Y;
    /** The Link, US bank account and SEPA debit details (short names), null unless set. */
    public LinkPaymentDetails W0;
    public USBankAccount V0;
    public SepaDebit R0;

    /** The billing details, null unless set. */
    public BillingDetails billingDetails;

    /** Restores a payment method from its id and its type's name. */
    public static final android.os.Parcelable.Creator<PaymentMethod> CREATOR = new android.os.Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(android.os.Parcel parcel) {
            String id = parcel.readString();
            String type = parcel.readString();
            return new PaymentMethod(id, type == null ? null : Type.valueOf(type));
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public PaymentMethod(String c, Type y) {
        this(c, y, null);
    }

    public PaymentMethod(String c, Type y, Card Y) {
        this.c = c;
        this.y = y;
        this.Y = Y;
    }

    /** Whether the method is paid from a Link bank account (its Link details are a bank account's). */
    public boolean c() {
        return W0 instanceof LinkPaymentDetails.BankAccount;
    }

    /** The id, as Kotlin callers read it. */
    public String getId() {
        return c;
    }

    public enum Type implements t3 {
        WeChatPay("wechat_pay", false),
        /** The card type, under its short name. */
        X("card", false),
        /** US bank accounts, under the short name of the type. */
        s1("us_bank_account", true),
        /** Link. */
        Link("link", false),
        SepaDebit("sepa_debit", true);

        /** The card type under its own name: the same constant as X. */
        public static final Type Card = X;

        /** The type's code in the API. */
        public final String code;
        /** Whether the payment settles later than it is confirmed. */
        public final boolean y;
        /** The code, under its short name. */
        public final String c;

        Type(String code, boolean y) {
            this.code = code;
            this.c = code;
            this.y = y;
        }

        /** The type with that code, or null. */
        public static Type fromCode(String code) {
            for (Type type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum AllowRedisplay implements Parcelable {
        UNSPECIFIED("unspecified"),
        LIMITED("limited"),
        ALWAYS("always");

        /** The value's code in the API. */
        public final String c;

        AllowRedisplay(String c) {
            this.c = c;
        }

        public static final Parcelable.Creator<AllowRedisplay> CREATOR = new Parcelable.Creator<AllowRedisplay>() {
            @Override
            public AllowRedisplay createFromParcel(Parcel parcel) {
                return valueOf(parcel.readString());
            }

            @Override
            public AllowRedisplay[] newArray(int size) {
                return new AllowRedisplay[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name());
        }
    }

    public static final class BillingDetails extends OpaqueModel {
        public static final Parcelable.Creator<BillingDetails> CREATOR = new OpaqueModel.Creator<>(BillingDetails::new, BillingDetails[]::new);

        public BillingDetails(Bundle values) {
            super(values);
        }

        /** No details. */
        public BillingDetails() {
            this(new Bundle());
        }

        /** The address, email, name and phone, each left out when null. */
        public BillingDetails(Address address, String email, String name, String phone) {
            this(new Bundle());
            values.putParcelable("address", address);
            values.putString("email", email);
            values.putString("name", name);
            values.putString("phone", phone);
        }

        /** The address, null without one. */
        public Address getAddress() {
            return values.getParcelable("address");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BillingDetails)) {
                return false;
            }
            BillingDetails that = (BillingDetails) other;
            return java.util.Objects.equals(getAddress(), that.getAddress()) && java.util.Objects.equals(getEmail(), that.getEmail())
                && java.util.Objects.equals(getName(), that.getName()) && java.util.Objects.equals(getPhone(), that.getPhone());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(getAddress(), getEmail(), getName(), getPhone());
        }

        /** The name, null without one. */
        public String getName() {
            return values.getString("name");
        }

        /** The email, null without one. */
        public String getEmail() {
            return values.getString("email");
        }

        /** The phone number, null without one. */
        public String getPhone() {
            return values.getString("phone");
        }

        /** Whether the address has a line, city, postal code and country. */
        public boolean hasFullAddress() {
            for (String key : new String[] {"line1", "city", "postal_code", "country"}) {
                String value = values.getString(key);
                if (value == null || value.trim().isEmpty()) {
                    return false;
                }
            }
            return true;
        }
    }

    /** A SEPA debit method's details: y, the account's last four digits (the "last4" value). */
    public static final class SepaDebit extends OpaqueModel {
        public static final Parcelable.Creator<SepaDebit> CREATOR = new OpaqueModel.Creator<>(SepaDebit::new, SepaDebit[]::new);

        public final String y;

        public SepaDebit(Bundle values) {
            super(values);
            this.y = values.getString("last4");
        }
    }

    /** A US bank account method's details: y, the account's last four digits. */
    public static final class USBankAccount {
        public final String y;

        public USBankAccount(String y) {
            this.y = y;
        }
    }

    public static final class Card {
        public final String brand;
        public final String last4;
        public final Integer expiryMonth;
        public final Integer expiryYear;
        /** The brand, under its short name. */
        public final unnamed.CardBrandType c;
        /** The last four digits, under its short name. */
        public final String Y;
        /** The funding code (credit, debit, prepaid, unknown), null unless set; its short name. */
        public String X;

        public Card(String brand, String last4, Integer expiryMonth, Integer expiryYear) {
            this.brand = brand;
            this.last4 = last4;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.c = unnamed.CardBrandType.fromCode(brand);
            this.Y = last4;
        }

        public static final class CardArt implements Parcelable {
            public static final Parcelable.Creator<CardArt> CREATOR = new CardArtCreator();

            public final ArtImage artImage;
            public final String programName;

            public CardArt(ArtImage artImage, String programName) {
                this.artImage = artImage;
                this.programName = programName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                if (artImage == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    artImage.writeToParcel(parcel, flags);
                }
                parcel.writeString(programName);
            }

            public static final class ArtImage extends OpaqueModel {
                public static final Parcelable.Creator<ArtImage> CREATOR = new OpaqueModel.Creator<>(ArtImage::new, ArtImage[]::new);

                public ArtImage(Bundle values) {
                    super(values);
                }
            }
        }

        public static final class Networks implements Parcelable {
            public static final Parcelable.Creator<Networks> CREATOR = new CardNetworksCreator();

            public final Set<String> available;
            public final boolean selectionMandatory;
            public final String preferred;

            public Networks(Set<String> available, boolean selectionMandatory, String preferred) {
                this.available = available;
                this.selectionMandatory = selectionMandatory;
                this.preferred = preferred;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeInt(available.size());
                for (String network : available) {
                    parcel.writeString(network);
                }
                parcel.writeInt(selectionMandatory ? 1 : 0);
                parcel.writeString(preferred);
            }
        }

        public static final class ThreeDSecureUsage implements Parcelable {
            public static final Parcelable.Creator<ThreeDSecureUsage> CREATOR = new ThreeDSecureUsageCreator();

            public final boolean isSupported;

            public ThreeDSecureUsage(boolean isSupported) {
                this.isSupported = isSupported;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeInt(isSupported ? 1 : 0);
            }
        }
    }
}
