/*
 * Recreates PersonTokenParams from a Parcel by reading its nineteen constructor arguments in the
 * order they are passed. Each nested object comes after an int presence flag, where zero gives
 * null, and the map has the same flag ahead of its count.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public final class PersonTokenParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        Address address = (Address) (parcel.readInt() == 0 ? null : Address.CREATOR.createFromParcel(parcel));
        // Two separate AddressJapanParams are read one after the other, each behind its own
        // presence flag, so either one can be null on its own.
        AddressJapanParams firstJapanAddress = (AddressJapanParams) (parcel.readInt() == 0 ? null
                : AddressJapanParams.CREATOR.createFromParcel(parcel));
        AddressJapanParams secondJapanAddress = (AddressJapanParams) (parcel.readInt() == 0 ? null
                : AddressJapanParams.CREATOR.createFromParcel(parcel));
        DateOfBirth dateOfBirth = (DateOfBirth) (parcel.readInt() == 0 ? null : DateOfBirth.CREATOR.createFromParcel(parcel));
        // Ten plain strings follow with no presence flags; readString returns null for a string
        // that was written as null.
        String str1 = parcel.readString();
        String str2 = parcel.readString();
        String str3 = parcel.readString();
        String str4 = parcel.readString();
        String str5 = parcel.readString();
        String str6 = parcel.readString();
        String str7 = parcel.readString();
        String str8 = parcel.readString();
        String str9 = parcel.readString();
        String str10 = parcel.readString();
        LinkedHashMap map;
        // A zero int means the map was not written. Otherwise a count follows; for example, a
        // count of 1 reads one key string and one value string.
        if (parcel.readInt() == 0) {
            map = null;
        } else {
            int size = parcel.readInt();
            map = new LinkedHashMap<>(size);
            for (int i = 0; i != size; i++) {
                map.put(parcel.readString(), parcel.readString());
            }
        }
        String str11 = parcel.readString();
        PersonTokenParams.Relationship relationship = (PersonTokenParams.Relationship) (parcel.readInt() == 0 ? null
                : PersonTokenParams.Relationship.CREATOR.createFromParcel(parcel));
        // This string sits between relationship and verification, so moving it would shift every
        // later read.
        String str12 = parcel.readString();
        PersonTokenParams.Verification verification = (PersonTokenParams.Verification) (parcel.readInt() == 0 ? null
                : PersonTokenParams.Verification.CREATOR.createFromParcel(parcel));
        return new PersonTokenParams(address, firstJapanAddress, secondJapanAddress, dateOfBirth, str1, str2, str3, str4,
                str5, str6, str7, str8, str9, str10, map, str11, relationship, str12, verification);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PersonTokenParams[i];
    }
}
