package unnamed

import java.io.Serializable

/** The access token and app id app events are logged under. */
data class AccessTokenAppKey(val accessToken: String?, val applicationId: String) : Serializable
