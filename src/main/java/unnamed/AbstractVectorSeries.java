/*
 * Abstract indexed series of floats that subclasses read, write, reset, size and copy.
 */
package unnamed;

public abstract class AbstractVectorSeries
{
    public abstract AbstractVectorSeries copy();

    public abstract float getValue(final int index);

    public abstract void reset();

    public abstract void setValue(final float value, final int index);

    public abstract int size();
}
