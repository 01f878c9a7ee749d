/*
 * Key of sku, index and quantity. Its equality skips the index whenever either side's index is
 * negative.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class ProductKey {

    public final String sku;
    public final int index;
    public final int quantity;

    public ProductKey(String sku, int index, int quantity) {
        this.sku = sku;
        this.index = index;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductKey)) return false;
        ProductKey that = (ProductKey) other;
        // A negative index on either side means the index is not compared
        if (this.index >= 0 && that.index >= 0) {
            // TextUtils.equals treats two null skus as equal.
            return TextUtils.equals(this.sku, that.sku) && this.index == that.index && this.quantity == that.quantity;
        }

        // For example, ("a", -1, 2) equals ("a", 3, 2), while ("a", 1, 2) does not equal ("a", 3,
        // 2).
        return TextUtils.equals(this.sku, that.sku) && this.quantity == that.quantity;
    }

    @Override
    public final int hashCode() {
        // The index is left out of the hash so that keys matched under the negative-index rule
        // hash alike.
        return Objects.hash(sku, quantity);
    }

}
