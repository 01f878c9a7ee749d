/*
 * Payment source of type Link that wraps a single LinkBrand and is never customizable.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class LinkBrandOption extends PaymentSource
{
    public final LinkBrand linkBrand;
    public final PaymentSourceType type;
    
    public LinkBrandOption(final LinkBrand linkBrand) {
        super();
        this.linkBrand = linkBrand;
        // The type is fixed at Link for every instance.
        this.type = PaymentSourceType.Link;
    }
    
    @Override
    public final PaymentSourceType getType() {
        return this.type;
    }
    
    @Override
    public final boolean isCustomizable() {
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two options are equal only when they hold the very same LinkBrand reference; hashCode
        // reads the same field, so equal options hash alike.
        return this == o || (o instanceof LinkBrandOption && this.linkBrand == ((LinkBrandOption)o).linkBrand);
    }
    
    @Override
    public final int hashCode() {
        return this.linkBrand.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Link(linkBrand=" + this.linkBrand + ")";
    }
}
