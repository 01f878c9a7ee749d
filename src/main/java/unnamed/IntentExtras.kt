package unnamed

import android.content.Intent
import android.os.Parcelable

object IntentExtras {
    /** The parcelable extra under key, or null when there is none or it is of another type than creator makes. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getParcelable(intent: Intent, key: String, creator: Parcelable.Creator<*>): Parcelable? {
        val value = intent.getParcelableExtra<Parcelable>(key) ?: return null
        val type = creator.newArray(0).javaClass.componentType
        return if (type.isInstance(value)) value else null
    }
}
