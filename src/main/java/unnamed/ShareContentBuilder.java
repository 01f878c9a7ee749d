package unnamed;

import android.os.Bundle;

/** A share medium's builder: the parameters it puts together, and which kind of medium it builds. */
public class ShareContentBuilder {
    public final int kind;
    /** The medium's parameters (a Bundle). */
    public Object parameters = new Bundle();

    public ShareContentBuilder(int kind) {
        this.kind = kind;
    }
}
