package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.financialconnections.model.Image

/** A generic information screen of the bank connection flow: its header and body. */
class FinancialConnectionsGenericInfoScreen : Parcelable {
    /** The screen holds no values of its own, so nothing is written. */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FinancialConnectionsGenericInfoScreen> = object : Parcelable.Creator<FinancialConnectionsGenericInfoScreen> {
            override fun createFromParcel(source: Parcel) = FinancialConnectionsGenericInfoScreen()

            override fun newArray(size: Int) = arrayOfNulls<FinancialConnectionsGenericInfoScreen>(size)
        }
    }

    /**
     * The screen's header: title, subtitle, icon and how they line up, each optional. It parcels in
     * the order [HeaderCreator] reads: the two strings, then the icon and the alignment's name,
     * each after a flag that is 0 for null.
     */
    class Header(
        @JvmField val title: String?,
        @JvmField val subtitle: String?,
        @JvmField val icon: Image?,
        @JvmField val alignment: HeaderIcon?
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(subtitle)
            if (icon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                icon.writeToParcel(dest, flags)
            }
            if (alignment == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(alignment.name)
            }
        }

        companion object : HeaderCompanion {
            @JvmField
            val CREATOR: Parcelable.Creator<Any> = HeaderCreator()
        }
    }

    /** The screen's footer, as its composable is handed it. */
    class Footer

    /** The screen's body. */
    class Body {
        companion object Values {
            @JvmField
            val Companion: BodyCompanion = BodyCompanion()
        }

        /** An entry of the body: bullets or text. */
        class Entry {
            class Bullets {
                companion object : BulletsCompanion
            }

            class Text {
                companion object : TextEntryCompanion
            }
        }
    }
}
