/*
 * Recreates an ElementsSession from a Parcel by reading its nineteen constructor arguments in
 * order. Nested session parts come after an int presence flag, where zero means null. The intent,
 * the passive captcha params and the list elements go through readParcelable with the
 * ElementsSession class loader. The flag map and the trailing list are count-prefixed with no
 * presence flag, so they are never null.
 */
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.ElementsKeys;

public final class ElementsSessionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        ElementsSession.LinkSettings linkSettings = (ElementsSession.LinkSettings) (parcel.readInt() == 0 ? null : ElementsSession.LinkSettings.CREATOR.createFromParcel(parcel));
        String str1 = parcel.readString();
        String str2 = parcel.readString();
        StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(ElementsSession.class.getClassLoader());
        ArrayList<String> strings = parcel.createStringArrayList();
        int readInt = parcel.readInt();
        // Sized by the count read just above. A count of 0 leaves an empty map, and a repeated key
        // overwrites the earlier value while keeping its first position.
        LinkedHashMap flags = new LinkedHashMap(readInt);
        for (int i = 0; i != readInt; i++) {
            // Each flag entry is an ElementsKeys name, then an int. valueOf throws on unknown names,
            // and any nonzero int means true.
            flags.put(ElementsKeys.valueOf(parcel.readString()), Boolean.valueOf(parcel.readInt() != 0));
        }
        ElementsSession.ExperimentsData experimentsData = (ElementsSession.ExperimentsData) (parcel.readInt() == 0 ? null : ElementsSession.ExperimentsData.CREATOR.createFromParcel(parcel));
        ElementsSession.Customer customer = (ElementsSession.Customer) (parcel.readInt() == 0 ? null : ElementsSession.Customer.CREATOR.createFromParcel(parcel));
        String str3 = parcel.readString();
        String str4 = parcel.readString();
        ElementsSession.CardBrandChoice cardBrandChoice = (ElementsSession.CardBrandChoice) (parcel.readInt() == 0 ? null : ElementsSession.CardBrandChoice.CREATOR.createFromParcel(parcel));
        boolean flag = false;
        if (parcel.readInt() != 0) {
            flag = true;
        }
        // The error is Java-serialized, and the cast throws ClassCastException if the stored
        // object is neither a Throwable nor null.
        Throwable error = (Throwable) parcel.readSerializable();
        int readInt2 = parcel.readInt();
        // Each element is read by readParcelable, so an element written as null comes back null
        // inside the list.
        ArrayList parcelables = new ArrayList(readInt2);
        for (int i = 0; i != readInt2; i++) {
            parcelables.add(parcel.readParcelable(ElementsSession.class.getClassLoader()));
        }
        return new ElementsSession(linkSettings, str1, str2, stripeIntent, strings, flags, experimentsData, customer, str3, str4, cardBrandChoice, flag, error, parcelables, parcel.readString(), (PassiveCaptchaParams) parcel.readParcelable(ElementsSession.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ElementsSession[i];
    }
}
