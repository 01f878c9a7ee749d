package unnamed

/** Told of the result of a permissions request; true when it is done with requests. */
interface PermissionResultListener {
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>?, grantResults: IntArray?): Boolean
}
