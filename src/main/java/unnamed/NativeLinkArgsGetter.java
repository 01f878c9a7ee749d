/*
 * Zero-argument function returning one of two NativeLinkArgs fields, picked by an int selector
 * fixed at construction.
 */
package unnamed;

import com.stripe.android.link.NativeLinkArgs;

import kotlin.jvm.functions.Function0;

public final class NativeLinkArgsGetter implements Function0 {
    public final int classId;
    public final NativeLinkArgs args;

    public NativeLinkArgsGetter(NativeLinkArgs nativeLinkArgs, int classId) {
        this.classId = classId;
        this.args = nativeLinkArgs;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        NativeLinkArgs nativeLinkArgs = this.args;
        // Selector 0 yields x; every other value, negatives included, yields y.
        switch (i) {
            case 0:
                return nativeLinkArgs.x;
            default:
                return nativeLinkArgs.y;
        }
    }
}
