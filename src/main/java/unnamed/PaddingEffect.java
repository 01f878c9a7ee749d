/*
 * Turns each entry of values into a base output and a scale output per call, and loads or copies
 * its settings from bit streams. The axis comes from position: up to 4 is x, up to 8 is y, and
 * higher is z, each with its own base and scale factor.
 */
package unnamed;

public final class PaddingEffect extends LayoutEffect {
    public int paddingMode;
    public float xScale;
    public float yScale;
    public float zScale;

    @Override
    public final boolean apply(Span span, Span span2) {
        float f;
        if (this.active != 0) {
            float f2 = this.values[this.index];
            // With no flag set, offsets[0] and scales[0] apply first: a value of 2 with offset 1
            // and scale 0.5 gives 1.5.
            if (this.flags[0] == null) {
                f2 = (f2 + this.offsets[0]) * this.scales[0];
            }
            if (this.position <= 4) {
                f = this.xBase * f2;
                f2 *= this.xScale;
            } else if (this.position <= 8) {
                f = this.yBase * f2;
                f2 *= this.yScale;
            } else {
                f = this.zBase * f2;
                f2 *= this.zScale;
            }
            span.put(f, this.segment);
            span2.put(f2, this.segment);
        }
        // index advances even when the effect is inactive, and only the call that makes it exactly
        // 3 returns true, e.g. the third call from index 0.
        int i = this.index + 1;
        this.index = i;
        return i == 3;
    }

    @Override
    public final void readFields(BitReader bitReader, ReadContext readContext) {
        if (this.active != 0) {
            super.readFields(bitReader, readContext);
            float[] fArr = ComposableLambdas.table;
            // Mode 0 reads three indices, for x, y and z. Mode 1 reads one for x and y, then one
            // for z. Mode 2 reads one for all three. Mode 3 reads one for x, then one for y and z.
            // Any other mode changes nothing.
            if (this.paddingMode != 0) {
                if (this.paddingMode == 1) {
                    float f = fArr[bitReader.read(6)];
                    this.xScale = f;
                    this.yScale = f;
                    this.zScale = fArr[bitReader.read(6)];
                    return;
                } else if (this.paddingMode == 2) {
                    float f2 = fArr[bitReader.read(6)];
                    this.zScale = f2;
                    this.yScale = f2;
                    this.xScale = f2;
                    return;
                } else if (this.paddingMode == 3) {
                    this.xScale = fArr[bitReader.read(6)];
                    float f3 = fArr[bitReader.read(6)];
                    this.zScale = f3;
                    this.yScale = f3;
                    return;
                } else {
                    return;
                }
            }
            this.xScale = fArr[bitReader.read(6)];
            this.yScale = fArr[bitReader.read(6)];
            this.zScale = fArr[bitReader.read(6)];
        }
    }

    @Override
    public final void writeFields(BitReader bitReader, BitWriter bitWriter) {
        if (this.active != 0) {
            // shapeMode and then paddingMode are read as 2-bit fields and written back in the same
            // order and width.
            this.shapeMode = bitReader.read(2);
            int a = bitReader.read(2);
            this.paddingMode = a;
            bitWriter.write(this.shapeMode, 2);
            bitWriter.write(a, 2);
        }
    }

    public PaddingEffect(int i) {
        super(i);
    }
}
