package unnamed;

/** Which label a name field shows; a parcel carries it by its constant's name. */
public enum DropdownKind {
    Name,
    FullName,
    AccountHolderName,
    BillingName
}
