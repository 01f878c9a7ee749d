/*
 * Success result holding the active camera, with a shortened toString label.
 */
package unnamed

public data class CameraSuccess(
    val `activeCamera`: CameraHandle,
) : CameraResult {
    override fun toString(): String = "Success(activeCamera=$activeCamera)"
}
