package unnamed;

/** What the Link wallet button says: LinkButtonPaymentDetailsLabel, LinkButtonEmailLabel or LinkButtonEmptyLabel. */
public interface LinkButtonLabel {
}
