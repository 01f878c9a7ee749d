// Stand-in for the Stripe Android SDK's Address model (the served SDK doesn't fit the project's callers; see README).
package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Writes its six strings to the parcel in field order and reads them back in that order. Unlike
 * the SDK's Address data class, it is a plain class, so two addresses with equal fields are not
 * equal.
 */
class Address(
    @JvmField val city: String?,
    @JvmField val country: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val postalCode: String?,
    @JvmField val state: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(line1)
        parcel.writeString(line2)
        parcel.writeString(postalCode)
        parcel.writeString(state)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address = Address(
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
            )

            override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
        }
    }
}
