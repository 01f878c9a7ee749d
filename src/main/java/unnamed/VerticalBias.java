/*
 * Holds one float bias and turns it into an offset within a span; equality and hashing follow
 * Float.compare and Float.hashCode.
 */
package unnamed;

public final class VerticalBias {
	public final float bias;

	public VerticalBias(float f) {
		this.bias = f;
	}

	/**
	 * Scales half the free space by 1 + bias: from 0 to 100 with bias 0.5 gives round(1.5 × 50) =
	 * 75, and bias -1 gives 0.
	 */
	public final int offset(int i, int i2) {
		return Math.round((1 + this.bias) * ((float) (i2 - i) / 2));
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerticalBias)) {
			return false;
		}
		return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
	}

	public final int hashCode() {
		return Float.hashCode(this.bias);
	}

	public final String toString() {
		return HashUtil.finish(new StringBuilder("Vertical(bias="), this.bias, ')');
	}
}
