package unnamed;

/** A wallet button the wallet buttons configuration names; a parcel carries it by its constant's name. */
public enum WalletButtonType {
    GooglePay,
    Link,
    ShopPay
}
