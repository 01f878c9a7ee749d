package unnamed;

/** A card's funding type; a parcel carries it by its constant's name. */
public enum CardFunding {
    Credit,
    Debit,
    Prepaid,
    Unknown
}
