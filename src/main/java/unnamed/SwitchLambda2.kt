/*
 * Packs several one-argument operations into one function object, where kind picks the operation
 * and value holds the captured data it needs. Most branches cast p1 and value to the types their
 * kind expects, so a mismatched pairing throws ClassCastException. The branches render an object
 * as a string, set semantics properties, append a supplied float, configure a graphics layer,
 * release a resource, test set membership and deliver a failure to a pending listener.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class SwitchLambda2(
    @JvmField
    val kind: Int,
    @JvmField
    val value: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            // Identity, not equality, decides the "(this)" label, so an equal but distinct object
            // is still printed with toString.
            0 -> return if (p1 === value) "(this)" else p1.toString()
            1 -> {
                SemanticsSetters.setRole(p1 as SemanticsReceiver, (value as RoleSpec).role)
                return Unit
            }
            2 -> {
                SemanticsSetters.setContentDescription(p1 as SemanticsReceiver, value as String)
                return Unit
            }
            3 -> {
                (p1 as MutableList<Any?>).add((value as ValueSupplier).invoke() as Float)
                // This branch returns true instead of Unit; the supplier's result must be a Float
                // or the cast fails.
                return true
            }
            4 -> {
                val scope = p1 as LayerScope
                val shadow = value as ShadowParams
                val elevation = shadow.elevation
                // Elevation is scaled by the layer's density, e.g. elevation 4 at density 2.5 sets
                // 10.
                scope.setShadowElevation(scope.graphicsDensity.density() * elevation)
                scope.setShape(shadow.shape)
                scope.setClip(shadow.clip)
                scope.setAmbientShadowColor(shadow.ambientColor)
                scope.setSpotShadowColor(shadow.spotColor)
                return Unit
            }
            5 -> {
                (value as Releasable).release()
                return Unit
            }
            6 -> {
                val item = p1 as TrackedItem
                // False only for an item that is both in the set and active; an inactive member or
                // any non-member gives true.
                return !((value as TrackedSet).members.contains(item) && item.isActive())
            }
            7 -> {
                val scope = p1 as LayerScope
                val spec = value as LayerSpec
                scope.setScaleX(spec.scaleX)
                scope.setScaleY(spec.scaleY)
                scope.setAlpha(spec.alpha)
                // Shadow elevation is forced to zero whatever the spec holds.
                scope.setShadowElevation(0.0f)
                // Fields written directly mark their change bit only when the value differs.
                val rotationZ = spec.rotationZ
                if (scope.rotationZ != rotationZ) {
                    scope.changedFlags = scope.changedFlags or 0x400
                    scope.rotationZ = rotationZ
                }
                val cameraDistance = spec.cameraDistance
                if (scope.cameraDistance != cameraDistance) {
                    scope.changedFlags = scope.changedFlags or 0x800
                    scope.cameraDistance = cameraDistance
                }
                scope.setTransformOrigin(spec.transformOrigin)
                scope.setShape(spec.shape)
                scope.setClip(spec.clip)
                if (null as Any? != null) {
                    scope.changedFlags = scope.changedFlags or 0x20000
                }
                scope.setAmbientShadowColor(spec.ambientShadowColor)
                scope.setSpotShadowColor(spec.spotShadowColor)
                val compositingStrategy = spec.compositingStrategy
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.changedFlags = scope.changedFlags or 0x80000
                    scope.compositingStrategy = compositingStrategy
                }
                if (null as Any? != null) {
                    scope.changedFlags = scope.changedFlags or 0x40000
                }
                return Unit
            }
            else -> {
                // Any kind outside 0 to 7 lands here. The listener is cleared after it is
                // notified, so a second failure on the same request notifies nobody.
                val e = p1 as Throwable
                val request = value as PendingRequest
                val listener = request.listener
                if (listener != null) {
                    listener.onFailure(e)
                }
                request.listener = null
                return Unit
            }
        }
    }
}
