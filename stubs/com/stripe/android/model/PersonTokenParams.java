// Stand-in for the Stripe Android SDK's PersonTokenParams and the parts of it that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/**
 * Implements only Parcelable, unlike the Stripe SDK's PersonTokenParams, which extends TokenParams
 * and so gives the person's fields as token parameters.
 */
public final class PersonTokenParams implements Parcelable {
    public static final Parcelable.Creator<PersonTokenParams> CREATOR = new PersonTokenParamsCreator();

    public final Address address;
    public final AddressJapanParams addressKana;
    public final AddressJapanParams addressKanji;
    public final DateOfBirth dateOfBirth;
    public final String email;
    public final String firstName;
    public final String firstNameKana;
    public final String firstNameKanji;
    public final String gender;
    public final String idNumber;
    public final String lastName;
    public final String lastNameKana;
    public final String lastNameKanji;
    public final String maidenName;
    public final Map<String, String> metadata;
    public final String phone;
    public final Relationship relationship;
    public final String ssnLast4;
    public final Verification verification;

    public PersonTokenParams(Address address, AddressJapanParams addressKana, AddressJapanParams addressKanji,
            DateOfBirth dateOfBirth, String email, String firstName, String firstNameKana, String firstNameKanji,
            String gender, String idNumber, String lastName, String lastNameKana, String lastNameKanji, String maidenName,
            Map<String, String> metadata, String phone, Relationship relationship, String ssnLast4,
            Verification verification) {
        this.address = address;
        this.addressKana = addressKana;
        this.addressKanji = addressKanji;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.firstName = firstName;
        this.firstNameKana = firstNameKana;
        this.firstNameKanji = firstNameKanji;
        this.gender = gender;
        this.idNumber = idNumber;
        this.lastName = lastName;
        this.lastNameKana = lastNameKana;
        this.lastNameKanji = lastNameKanji;
        this.maidenName = maidenName;
        this.metadata = metadata;
        this.phone = phone;
        this.relationship = relationship;
        this.ssnLast4 = ssnLast4;
        this.verification = verification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OpaqueModel.writeOptional(parcel, address, flags);
        OpaqueModel.writeOptional(parcel, addressKana, flags);
        OpaqueModel.writeOptional(parcel, addressKanji, flags);
        OpaqueModel.writeOptional(parcel, dateOfBirth, flags);
        for (String value : new String[]{email, firstName, firstNameKana, firstNameKanji, gender, idNumber, lastName,
                lastNameKana, lastNameKanji, maidenName}) {
            parcel.writeString(value);
        }
        if (metadata == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(metadata.size());
            for (Map.Entry<String, String> entry : metadata.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(phone);
        OpaqueModel.writeOptional(parcel, relationship, flags);
        parcel.writeString(ssnLast4);
        OpaqueModel.writeOptional(parcel, verification, flags);
    }

    public static final class Document implements Parcelable {
        public static final Parcelable.Creator<Document> CREATOR = new PersonDocumentCreator();

        public final String front;
        public final String back;

        public Document(String front, String back) {
            this.front = front;
            this.back = back;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(front);
            parcel.writeString(back);
        }
    }

    /**
     * Keeps its values only in a Bundle, unlike the SDK's Relationship, which has typed fields
     * such as director, executive, owner, percentOwnership, representative and title.
     */
    public static final class Relationship extends OpaqueModel {
        public static final Parcelable.Creator<Relationship> CREATOR = new OpaqueModel.Creator<>(Relationship::new, Relationship[]::new);

        public Relationship(Bundle values) {
            super(values);
        }
    }

    /**
     * Keeps its values only in a Bundle, unlike the SDK's Verification, which holds a document and
     * an additional document of the Document type above.
     */
    public static final class Verification extends OpaqueModel {
        public static final Parcelable.Creator<Verification> CREATOR = new OpaqueModel.Creator<>(Verification::new, Verification[]::new);

        public Verification(Bundle values) {
            super(values);
        }
    }
}
