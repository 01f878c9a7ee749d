/*
 * A box of type "nmhd" that always reports a fixed content size of 4.
 */
package unnamed;

public final class NullMediaHeaderBox extends Box
{
    @Override
    public final long getContentSize() {
        return 4L;
    }

    public NullMediaHeaderBox() {
        super("nmhd");
    }
}
