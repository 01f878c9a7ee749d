/*
 * Maps a position along x onto a quarter ellipse so that equal steps in x cover equal arc length.
 * The constructor traces the ellipse in 90 one-degree chords and builds lookupTable, which turns
 * an arc-length fraction into an angle fraction. updateAngle turns the current x into sinAngle and
 * cosAngle. getX and getY then read the ellipse tangent at that angle, scaled to arcScale. Call
 * updateAngle before either getter: while both angle fields are still 0, the getters divide by
 * zero and return NaN.
 */
package unnamed;

import java.util.Arrays;

public final class ArcInterpolator {
    public final float[] lookupTable;
    public final boolean isLinear;
    public final float endX;
    public final float endY;
    public final float arcScale;
    public final float scale;
    public final float sign;
    public final float pivotX;
    public final float pivotY;
    public final float deltaY;
    public final float startX;
    public final float deltaX;
    public final float startY;
    public final float targetX;
    public final float targetY;
    public final float totalLength;
    public float cosAngle;
    public float sinAngle;

    public ArcInterpolator(int mode,
                    float frontX, float viewWidth,
                    float sourceY, float containerRight,
                    float cardLeft, float cardTop) {
        this.startX = frontX;
        this.endX = viewWidth;
        this.startY = sourceY;
        this.endY = containerRight;
        this.targetX = cardLeft;
        this.targetY = cardTop;

        float dx = cardLeft - sourceY;
        float dy = cardTop - containerRight;

        // Mode 1 always flips. Mode 4 flips only when dy is positive, and mode 5 only when dy is
        // negative. Every other mode keeps sign at 1.
        boolean shouldFlip = mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f);
        this.sign = shouldFlip ? -1.0f : 1.0f;
        // scale turns an x distance into progress. With startX 100 and endX 300 it is 1/200, so x
        // = 200 gives progress 0.5. If both ends are equal, scale is infinite.
        this.scale = 1.0f / (viewWidth - frontX);

        this.lookupTable = new float[100 + 1];
        // Mode 3, or a dx or dy under 0.001 in size, skips the ellipse. In that case deltaX and
        // deltaY are NaN, so the getters return NaN, and lookupTable stays all zeros.
        this.isLinear = (mode == 3 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f);
        if (this.isLinear) {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.arcScale = this.totalLength * this.scale;
            this.pivotX = dx * this.scale;
            this.pivotY = dy * this.scale;
            this.deltaX = Float.NaN;
            this.deltaY = Float.NaN;
        } else {
            this.deltaX = dx * this.sign;
            this.deltaY = dy * -this.sign;
            this.pivotX = shouldFlip ? cardLeft : sourceY;
            this.pivotY = shouldFlip ? containerRight : cardTop;
            // rh equals -dy. The traced curve runs from (0, rh) at 0 degrees to (dx, 0) at 90
            // degrees.
            float rh = containerRight - cardTop;
            // Shared table of cumulative arc lengths, one entry per degree.
            float[] calculatedSteps = ScrollStates.ARC_TABLE;

            // Each construction overwrites entries 1 to 90 of this array and never writes entry 0.
            float prevX = 0.0f;
            float prevY = rh;
            float accumulated = 0.0f;
            final int maxSteps = 90;

            for (int j = 1; j <= maxSteps; j++) {
                // current position on the quarter ellipse
                double theta = (float) Math.toRadians(j * 90.0 / 90.0);

                float cx = (float) Math.sin(theta);
                float cy = (float) Math.cos(theta);

                cx *= dx;
                cy *= rh;

                float stepDist = (float) Math.hypot((double) (cx - prevX), (double) (cy - prevY));
                accumulated += stepDist;

                calculatedSteps[j] = accumulated;

                prevX = cx;
                prevY = cy;
            }

            this.totalLength = accumulated;
            this.arcScale = this.totalLength * this.scale;
            int i = 1;
            while (i <= maxSteps) {
                // After this loop entry 90 is exactly 1, since a float divided by itself is 1.
                // Entries 1 to 90 never fall, as binarySearch needs.
                calculatedSteps[i] /= accumulated;
                i++;
            }

            i = 0;
            while (i < 100 + 1) {
                float f = i / 100.0f; // Progress from 0.0 to 1.0
                // Inverts the table: for progress f = i/100, find the fractional degree whose
                // cumulative share equals f, then divide by 90. An exact hit gives index/90. For a
                // circle every chord is equal, so entry j is about j/90 and lookupTable[50] is
                // about 45/90 = 0.5.
                int binarySearchIndex = Arrays.binarySearch(calculatedSteps, f);

                if (binarySearchIndex >= 0) {
                    this.lookupTable[i] = (float) binarySearchIndex / (float) maxSteps;
                } else if (binarySearchIndex == -1) {
                    this.lookupTable[i] = 0.0f;
                } else {
                    // binarySearch returns -(p+1) for insertion point p, so insertionPoint is p+1
                    // and f lies between entries p-1 and p. A result of -1 (p = 0) means f is
                    // below entry 0 and was mapped to 0 above.
                    int insertionPoint = -binarySearchIndex;
                    int prevIndex = insertionPoint - 2;
                    float startVal = calculatedSteps[prevIndex];
                    float endVal = calculatedSteps[insertionPoint - 1];

                    float localFraction = (f - startVal) / (endVal - startVal);
                    float exactIndex = prevIndex + localFraction;
                    this.lookupTable[i] = exactIndex / (float) maxSteps;
                }
                i++;
            }
        }
    }

    public final void updateAngle(float currentX) {
        float progress = 0.0f;

        // Calculate linear distance relative to the start of the range
        if (this.sign == -1.0f) {
            progress = (this.endX - currentX) * this.scale;
        } else {
            progress = (currentX - this.startX) * this.scale;
        }

        float currentAngle;

        if (progress <= 0.0f) {
            currentAngle = 0.0f;
        } else if (progress >= 1.0f) {
            currentAngle = 1.0f;
        } else {
            // Since progress is below 1 here, index is under 100, so intIndex + 1 is at most 100
            // and stays inside the 101-entry table.
            float index = progress * 100.0f;
            int intIndex = (int) index;
            float frac = index - intIndex;

            currentAngle = HashUtil.lerp(
                    this.lookupTable[intIndex + 1],
                    this.lookupTable[intIndex],
                    frac,
                    this.lookupTable[intIndex]
            );
        }

        // 1.5707964 is π/2, so an angle fraction of 1 becomes 90 degrees.
        double angle = currentAngle * 1.5707964f;
        this.sinAngle = ((float) Math.sin(angle));
        this.cosAngle = ((float) Math.cos(angle));
    }

    public final float getX() {
        float vecX = this.deltaX * this.cosAngle;
        float vecY = this.deltaY * this.sinAngle;

        // Dividing by the vector's length and multiplying by arcScale gives a vector whose length
        // is the arc length per unit of x. sign is already folded into deltaX and deltaY, so
        // multiplying by it again cancels it. The result is the tangent (dx·cos, -rh·sin) of the
        // traced ellipse.
        float dynamicScale = this.arcScale / ((float) Math.hypot((double) vecX, (double) (-vecY)));

        return vecX * this.sign * dynamicScale;
    }

    public final float getY() {
        float vecX = this.deltaX * this.cosAngle;
        float vecY = -this.deltaY * this.sinAngle;

        float dynamicScale = this.arcScale / ((float) Math.hypot((double) vecX, (double) vecY));

        return vecY * this.sign * dynamicScale;
    }
}
