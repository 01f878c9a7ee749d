/*
 * Measures children along a main axis, giving each child with positive weight a share of the space
 * the others leave. A first pass measures the unweighted children and a second splits the leftover
 * by weight. The caller's placeable array is filled in place, with already-set slots reused
 * unmeasured. The sizes array then feeds the context's positioning and result.
 */
package unnamed;

import java.util.List;

import kotlin.math.MathKt;

public abstract class WeightedMeasure {
    public static MeasureResult measureWithWeights(MeasureContext measureContext, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, MeasureScope measureScope, List list, Placeable[] placeableArr, int count) {
        int[] sizes = new int[count];
        int totalFixedWidth = 0;
        int fixedCount = 0;
        int lastSpacing = 0;
        int maxHeight = 0;
        float totalWeight = 0.0f;

        // fixedCount counts children with positive weight; only those are deferred to the second
        // pass.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = WeightCalculator.getWeight(WeightCalculator.getWeightInfo(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                fixedCount++;
            } else {
                int remainingWidth = mainAxisMax - totalFixedWidth;
                Placeable placeable = placeableArr[index];
                if (placeable == null) {
                    // An unbounded main axis stays unbounded; otherwise the child may use at most
                    // the space not yet taken, never negative.
                    int targetWidth = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(remainingWidth, 0);
                    placeable = measurable.measure(measureContext.createConstraints(0, targetWidth, crossAxisMax, false));
                }
                int width = measureContext.mainAxisSize(placeable);
                int height = measureContext.crossAxisSize(placeable);
                sizes[index] = width;
                int availableForSpacing = Math.max(remainingWidth - width, 0);
                // Spacing after a child is cut to what still fits, e.g. max 100, used 90, width 8
                // leaves 2, so a spacing of 4 becomes 2.
                lastSpacing = Math.min(spacing, availableForSpacing);
                totalFixedWidth += width + lastSpacing;
                maxHeight = Math.max(maxHeight, height);
                placeableArr[index] = placeable;
            }
        }

        int totalWidth = totalFixedWidth;
        if (fixedCount == 0) {
            // With no weighted children, the spacing after the last child is not part of the size.
            totalWidth -= lastSpacing;
        } else {
            // Long arithmetic keeps the spacing sum from overflowing int.
            long spacingTotal = (long) spacing * (fixedCount - 1);
            int availableWidth = mainAxisMax == Integer.MAX_VALUE ? mainAxisMin : mainAxisMax;
            long remainingSpace = Math.max((long)(availableWidth - totalFixedWidth - spacingTotal), 0L);
            float scale = (float)remainingSpace / totalWeight;

            // Calculate remaining space
            for (int index = 0; index < count; index++) {
                float weight = WeightCalculator.getWeight(WeightCalculator.getWeightInfo((Measurable)list.get(index)));
                // What remains is the rounding residue, e.g. 10 over weights 1, 1, 1 rounds to 3
                // each, leaving 1.
                remainingSpace -= (long)Math.round(weight * scale);
            }

            int totalExtraWidth = 0;
            for (int index = 0; index < count; index++) {
                if (placeableArr[index] == null) {
                    Measurable measurable = (Measurable)list.get(index);
                    WeightInfo weightInfo = WeightCalculator.getWeightInfo(measurable);
                    float weight = WeightCalculator.getWeight(weightInfo);
                    if (!(weight > 0.0f)) {
                        LogUtils.error("All weights <= 0 should have placeables");
                    }

                    // The residue is handed out one unit at a time, so with residue 1 the first
                    // weighted child gets 4 and the others 3, summing to 10; a negative residue
                    // shrinks children instead.
                    int sign = MathKt.getSign(remainingSpace);
                    remainingSpace -= sign;
                    int maxWidth = Math.max(0, Math.round(scale * weight) + sign);

                    // Children that fill, or have no weight info, get a tight size of exactly
                    // maxWidth; others may take anything from 0 to it.
                    int minWidth = (weightInfo != null ? weightInfo.fill : true) && maxWidth != Integer.MAX_VALUE
                            ? maxWidth
                            : 0;

                    Placeable placeable = measurable.measure(measureContext.createConstraints(minWidth, maxWidth, crossAxisMax, true));
                    int width = measureContext.mainAxisSize(placeable);
                    int height = measureContext.crossAxisSize(placeable);
                    sizes[index] = width;
                    totalExtraWidth += width;
                    maxHeight = Math.max(maxHeight, height);
                    placeableArr[index] = placeable;
                }
            }

            // Weighted sizes plus their spacing are clamped to between 0 and what is left of
            // mainAxisMax.
            int extraWidth = (int)(totalExtraWidth + spacingTotal);
            int availableExtraWidth = mainAxisMax - totalWidth;
            if (extraWidth < 0) {
                extraWidth = 0;
            }
            if (extraWidth > availableExtraWidth) {
                extraWidth = availableExtraWidth;
            }
            totalWidth += extraWidth;
        }

        // Negative totals become 0 and the width is raised to at least mainAxisMin; the cross size
        // is at least crossAxisMin.
        int totalHeight = (totalWidth < 0) ? 0 : totalWidth;
        int finalWidth = Math.max(totalHeight, mainAxisMin);
        int finalHeight = Math.max(Math.max(maxHeight, crossAxisMin), 0);

        int[] positions = new int[count];
        measureContext.arrangePositions(finalWidth, measureScope, sizes, positions);

        return measureContext.createResult(placeableArr, measureScope, positions, finalWidth, finalHeight);
    }
}
