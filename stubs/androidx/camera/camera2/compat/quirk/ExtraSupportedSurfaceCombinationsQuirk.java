// Stand-in for CameraX camera2's ExtraSupportedSurfaceCombinationsQuirk (androidx.camera:camera-camera2): the
// quirk of devices that support more surface combinations than they report (a type only).
package androidx.camera.camera2.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
