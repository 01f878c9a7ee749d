package unnamed;

import com.stripe.android.model.LinkBrand;

/** The Link wallet button: what it says, the brand it shows and its size. */
public final class LinkWalletButton {
    public final LinkButtonLabel label;
    public final LinkBrand brand;
    public final BrandSize theme;

    public LinkWalletButton(LinkButtonLabel label, LinkBrand brand, BrandSize theme) {
        this.label = label;
        this.brand = brand;
        this.theme = theme;
    }
}
