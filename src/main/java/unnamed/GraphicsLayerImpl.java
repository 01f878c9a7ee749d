/*
 * Owns one GraphicsLayer for the container view and tracks its pixel size, position and pivot,
 * recording its drawing when asked. Size changes and invalidations add the layer to the
 * container's dirty set through setListening. drawLayer later records the content through
 * drawCallback and takes the layer back out of that set. computeMatrix rebuilds the 4x4 transform
 * from the layer's rotation, scale, translation and pivot only while matrixDirty is set.
 * getInverseMatrix keeps the inverse in cachedMatrix and guards it with inverseDirty, and
 * isRegistered is the flag that setListening keeps in step with dirty-set membership.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerImpl implements OwnedLayer {
    public boolean isRegistered;
    public int mutatedFields;
    public LayerOutline outline;
    public boolean matrixDirty;
    public boolean isDestroyed;
    public boolean inverseDirty;
    /**
     * Allocated on first use by getInverseMatrix and reused for every later inverse, so each
     * caller gets the same array.
     */
    public float[] cachedMatrix;
    public boolean pendingUpdate;
    public GraphicsLayer state;
    public final LayerContext layerHost;
    public final OwningTree container;
    public Function2 drawBlock;
    public Function0 invalidateCallback;
    /**
     * Width in the high 32 bits and height in the low 32 bits, both as plain ints.
     */
    public long sizeInPx;
    public final float[] identityMatrix;
    public Density density;
    public LayoutDirectionState layoutDirection;
    public final CanvasHolder reusableBounds;
    /**
     * Two packed float fractions of the size, x high and y low, that drawLayer turns into a pivot;
     * OffsetValue.UNSPECIFIED means no such pivot.
     */
    public long scaleFactor;
    /**
     * Set by computeMatrix from PaymentHelpers.isIdentityMatrix; when true, getInverseMatrix
     * returns the forward matrix without inverting it.
     */
    public boolean isFirstUpdate;
    public final IndexedCallback drawCallback;

    /**
     * Returns the inverse of computeMatrix's result, recomputed only while inverseDirty is set, or
     * null when inversion fails; the array is shared, not a copy.
     */
    public final float[] getInverseMatrix() {
        float[] matrix2 = this.cachedMatrix;
        if (matrix2 == null) {
            matrix2 = StartupTaskA.create();
            this.cachedMatrix = matrix2;
        }
        if (!this.inverseDirty) {
            // A NaN entry marks a matrix that cannot be inverted.
            if (Float.isNaN(matrix2[0])) return null;
        } else {
            this.inverseDirty = false;
            // The forward matrix is refreshed first so the inverse reflects the current transform
            // properties.
            float[] matrix = this.computeMatrix();
            // An identity matrix is its own inverse, so the forward array is returned and
            // cachedMatrix is left untouched.
            if (this.isFirstUpdate) {
                return matrix;
            }
            boolean inverted = PaymentMethodRow.invert(matrix, matrix2);
            if (!inverted) {
                // Marking the cache lets later calls return null without retrying the inversion
                // until inverseDirty is set again.
                matrix2[0] = Float.NaN;
                return null;
            }
        }
        return matrix2;
    }

    public GraphicsLayerImpl(
        GraphicsLayer state,
        LayerContext layerHost,
        OwningTree androidView,
        Function2 drawBlock,
        Function0 invalidateParentLayer
    ) {
        super();
        this.state = state;
        this.layerHost = layerHost;
        this.container = androidView;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateParentLayer;
        // Both packed halves hold Integer.MAX_VALUE until a size is set.
        this.sizeInPx = 9223372034707292159L;
        // Forward matrix buffer that computeMatrix overwrites in place, so holders of the returned
        // array see later updates.
        this.identityMatrix = StartupTaskA.create();
        this.density = NativeUtils.getDefaultScale();
        this.layoutDirection = LayoutDirectionState.Ltr;
        this.reusableBounds = new CanvasHolder();
        this.scaleFactor = OffsetValue.UNSPECIFIED;
        this.isFirstUpdate = true;
        this.drawCallback = new IndexedCallback(21, this);
    }

    /**
     * Rebuilds identityMatrix in place as a column-major 4x4 transform that combines rotations
     * about X, Y and Z with scale, pivot and translation; calls made while matrixDirty is clear
     * return the buffer unchanged.
     */
    public final float[] computeMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.identityMatrix;
        if (matrixDirty) {
            GraphicsLayer state = this.state;
            long pivot = state.pivotOffset;
            LayerRenderer layer = state.impl;
            // An unspecified pivot (both halves NaN) falls back to the center of the layer.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = OffsetUtils.center(SizeUtils.toSize(this.sizeInPx));
            }
            // Pivot x comes from the high float bits and y from the low bits; for example, a
            // 200x100 size gives a centered pivot of (100, 50).
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = layer.getTranslationX();
            float translationY = layer.getTranslationY();
            float rotationX = layer.getRotationX();
            float rotationY = layer.getRotationY();
            float rotationZ = layer.getRotationZ();
            float scaleX = layer.getScaleX();
            float scaleY = layer.getScaleY();
            // Degrees to radians, since 0.017453292519943295 is pi/180; 90 degrees gives pi/2, a
            // sine of 1 and a cosine of about 0.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Translation Y is rotated about X with Z starting at 0; rotationX 90 turns
            // translationY 10 into Z 10 and Y of about 0.
            float rotatedTranslationY = translationY * cosX - 0.0F * sinX;
            float rotatedTranslationZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            // That X and Z pair is then rotated about Y; rotation about Z does not change the
            // translation.
            float finalTranslationX = rotatedTranslationZ * sinY + translationX * cosY;
            float finalTranslationZ = rotatedTranslationZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            // Z scale is fixed at 1.
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The translation column applies the matrix to the negated pivot, adds the
                // translation and adds the pivot back so the pivot point stays fixed; Z has no
                // pivot term because the pivot has no depth.
                matrix[12] = m00 * negPivotX - pivotY * m10 + finalTranslationX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTranslationY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalTranslationZ;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            this.isFirstUpdate = PaymentHelpers.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    /**
     * Records content only while the layer is registered and then unregisters it, so a repeat call
     * without a new invalidation records nothing.
     */
    public final void drawLayer() {
        OwningTree.needsWorkaround();
        if (this.isRegistered) {
            if (!OffsetValue.isEqual(this.scaleFactor, OffsetValue.UNSPECIFIED) && !ComparisonUtils.isEqual(this.state.size, this.sizeInPx)) {
                GraphicsLayer state2 = this.state;
                // Fraction times integer size: fractions (0.5, 0.25) with a 200x100 size give a
                // pivot of (100, 25).
                float pivotX = Float.intBitsToFloat((int) (this.scaleFactor >> 32)) * (int) (this.sizeInPx >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.scaleFactor & 0xffffffffL)) * (int) (this.sizeInPx & 0xffffffffL);
                long xBits = Float.floatToRawIntBits(pivotX);
                // The y bits are masked to 32 bits so a negative float pattern cannot sign-extend
                // over x in the high half.
                long l = Float.floatToRawIntBits(pivotY) & 0xffffffffL | xBits << 32;
                if (!Value.isEqual(state2.pivotOffset, l)) {
                    state2.pivotOffset = l;
                    state2.impl.setPivotOffset(l);
                }
            }
            this.state.record(this.density, this.layoutDirection, this.sizeInPx, this.drawCallback);
            setListening(false);
        }
    }

    /**
     * Registers at most once: a layer that is already registered or destroyed is left alone, so
     * repeated invalidations do not invalidate the container again.
     */
    public final void onInvalidate() {
        if (!this.isRegistered && !this.isDestroyed) {
            this.container.invalidate();
            setListening(true);
        }
    }

    /**
     * Position packs x in the high 32 bits and y in the low 32 bits as ints; the layer moves only
     * when that value changes, but the container is told to redraw on every call.
     */
    public final void updateLayerPosition(long j) {
        boolean needsWorkaround = OwningTree.needsWorkaround();
        OwningTree androidComposeView2 = this.container;
        if (needsWorkaround) {
            androidComposeView2.notifyLayerChange(-4.0f);
        }
        GraphicsLayer state2 = this.state;
        if (!IntOffsetUtils.isEqual(state2.topLeft, j)) {
            state2.topLeft = j;
            long u = state2.size;
            state2.impl.setPosition((int) (j >> 32), (int) (j & 4294967295L), u);
        }
        // onDescendantInvalidated exists from API 26; older releases fall back to invalidating the
        // whole container.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = androidComposeView2.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(androidComposeView2, androidComposeView2);
            }
            return;
        }
        androidComposeView2.invalidate();
    }

    /**
     * Calls with the same size are ignored; a new size is stored before onInvalidate so the next
     * drawLayer records at that size.
     */
    public final void updateSize(long j) {
        if (!ComparisonUtils.isEqual(j, this.sizeInPx)) {
            if (OwningTree.needsWorkaround()) {
                this.container.notifyLayerChange(-4.0f);
            }
            this.sizeInPx = j;
            onInvalidate();
        }
    }

    /**
     * Calls that don't change the flag do nothing, so adding or removing happens once per
     * transition.
     */
    public final void setListening(boolean z) {
        if (z != this.isRegistered) {
            this.isRegistered = z;
            OwningTree androidComposeView = this.container;
            TargetBuilder n1 = androidComposeView.dirtyLayers;
            boolean isDrawingContent = androidComposeView.isDrawingContent;
            // While the container is drawing, unregistering only clears the flag and leaves both
            // sets unchanged.
            if (!z) {
                if (!isDrawingContent) {
                    n1.remove(this);
                    TargetBuilder o1 = androidComposeView.postponedDirtyLayers;
                    if (o1 != null) {
                        o1.remove(this);
                        return;
                    }
                }
            } else {
                if (!isDrawingContent) {
                    n1.add(this);
                    return;
                }
                // Layers dirtied while drawing are postponed until drawing ends.
                TargetBuilder o1 = androidComposeView.postponedDirtyLayers;
                if (o1 == null) {
                    o1 = new TargetBuilder();
                    androidComposeView.postponedDirtyLayers = o1;
                }
                o1.add(this);
            }
        }
    }

}
