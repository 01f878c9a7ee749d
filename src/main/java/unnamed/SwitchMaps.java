package unnamed;

import com.stripe.android.model.LinkBrand;

/** The case numbers the Link brand switches take, by brand ordinal: Link 1, the other brand 2. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$BrandSize;

    static {
        int[] map = new int[LinkBrand.values().length];
        map[LinkBrand.Link.ordinal()] = 1;
        map[LinkBrand.Notlink.ordinal()] = 2;
        $SwitchMap$unnamed$BrandSize = map;
    }

    private SwitchMaps() {
    }
}
