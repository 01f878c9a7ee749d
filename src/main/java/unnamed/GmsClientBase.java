package unnamed;

/**
 * Abstract base passing null or zero for every superclass constructor argument.
 */
public abstract class GmsClientBase extends com.google.android.gms.common.internal.a
{
    protected GmsClientBase() {
        super(null, null, 0, null, null, null, 0);
    }
}
