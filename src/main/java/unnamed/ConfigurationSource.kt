package unnamed

import com.stripe.android.link.LinkConfiguration

/** Gives the Link configuration, or null. */
fun interface ConfigurationSource {
    fun configuration(): LinkConfiguration?
}
