/*
 * Table from LinkAppearance$Style ordinal to the case number a switch uses: ordinal 1 maps to 1,
 * ordinal 2 to 2 and ordinal 0 to 3, and any other slot stays 0. Each write sits in its own try,
 * so a NoSuchFieldError skips only that entry.
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.link.LinkAppearance$Style;

public abstract class LinkStyleIndexes {
    public static final int[] $SwitchMap$com$stripe$android$link$LinkAppearance$Style;

    static {
        int[] indexes = new int[LinkAppearance$Style.values().length];
        try {
            Parcelable.Creator<LinkAppearance$Style> creator = LinkAppearance$Style.CREATOR;
            indexes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Parcelable.Creator<LinkAppearance$Style> creator = LinkAppearance$Style.CREATOR;
            indexes[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Parcelable.Creator<LinkAppearance$Style> creator = LinkAppearance$Style.CREATOR;
            indexes[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$link$LinkAppearance$Style = indexes;
    }
}
