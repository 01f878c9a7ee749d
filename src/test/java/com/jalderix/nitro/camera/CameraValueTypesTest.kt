/*
 * Checks the camera value types. Option classes that hold arrays compare and hash by array
 * contents, in order. Union types built with create report, cast and match on the case that holds
 * the given value.
 */
package com.jalderix.nitro.camera

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CameraValueTypesTest {
    @Test
    fun optionsCompareByContent() {
        val qr = ObjectOutputOptions(arrayOf(ScannedObjectType.QR_CODE, ScannedObjectType.EAN_13))
        val sameTypes = ObjectOutputOptions(arrayOf(ScannedObjectType.QR_CODE, ScannedObjectType.EAN_13))
        assertEquals(qr, sameTypes)
        assertEquals(qr.hashCode(), sameTypes.hashCode())
        // The same elements in another order are unequal, so the comparison follows array order.
        assertNotEquals(qr, ObjectOutputOptions(arrayOf(ScannedObjectType.EAN_13, ScannedObjectType.QR_CODE)))

        val frames = FrameOutputOptions(Size(640.0, 480.0), false, true, TargetVideoPixelFormat.YUV, true, false, true)
        // A copy with a new but equal Size is still equal, so Size compares by value too.
        assertEquals(frames, frames.copy(targetResolution = Size(640.0, 480.0)))
        assertNotEquals(frames, frames.copy(pixelFormat = TargetVideoPixelFormat.RGB))
    }

    @Test
    fun aConstraintUnionPicksItsCaseByType() {
        val hdr = PhotoHDRConstraint(true)
        val constraint = Constraint.create(hdr)
        // PhotoHDRConstraint lands in the sixth case, which is the case match would send to its
        // sixth handler.
        assertTrue(constraint.isSixth)
        assertTrue(constraint.isType<PhotoHDRConstraint>())
        assertFalse(constraint.isType<BinnedConstraint>())
        assertSame(hdr, constraint.asType<PhotoHDRConstraint>())
        assertNull(constraint.asType<FPSConstraint>())
        assertEquals(
            "binned",
            Constraint.create(BinnedConstraint(true)).match({ "fps" }, { "video" }, { "preview" }, { "bias" }, { "range" }, { "hdr" }, { "pixel" }, { "binned" }),
        )
        // A position rather than a device goes into the second case; here isSecond is a method
        // call, not a property.
        assertTrue(CameraDeviceOrPosition.create(TargetCameraPosition.BACK).isSecond())
    }
}
