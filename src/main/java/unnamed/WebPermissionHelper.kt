package unnamed

import android.app.Activity
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest

/**
 * The permissions a web view asks for: the pending web and geolocation requests, the resources
 * granted so far, and the Android permissions still to request from activity.
 */
class WebPermissionHelper(val activity: Activity) {
    val pendingPermissions = ArrayList<String>()
    var isRequestingPermissions = false
    var geolocationCallback: GeolocationPermissions.Callback? = null
    var geolocationOrigin: String? = null
    var grantedResources: ArrayList<String>? = null
    var permissionRequest: PermissionRequest? = null

    /** Requests permissions from the activity; the pending list is emptied once they are asked for. */
    fun requestPermissions(permissions: List<String>) {
        isRequestingPermissions = true
        activity.requestPermissions(permissions.toTypedArray(), 3)
        pendingPermissions.clear()
    }
}
