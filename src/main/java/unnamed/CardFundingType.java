package unnamed;

/** How a card was tokenized; a parcel carries it by its constant's name. */
public enum CardFundingType {
    ApplePay,
    GooglePay,
    Masterpass,
    VisaCheckout
}
