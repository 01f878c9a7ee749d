package unnamed;

import android.os.Bundle;

/** A share medium's builder: the parameters it puts together, and which kind of medium it builds. */
public class ShareContentBuilder {
    public final int kind;
    /** The medium's parameters (a Bundle). */
    public Object parameters = new Bundle();

    /** What a customer sheet's builder is set up with (a SheetConfig); not a share medium's. */
    public Object configuration;

    public ShareContentBuilder(int kind) {
        this.kind = kind;
    }

    /** A customer sheet's builder, with its configuration: no share medium (kind -1). */
    protected ShareContentBuilder(Object configuration) {
        this.kind = -1;
        this.configuration = configuration;
    }
}
