package unnamed;

/** What the Link wallet button says (the shipped build's name): LinkButtonPaymentDetailsLabel, LinkButtonEmailLabel or LinkButtonEmptyLabel. */
public interface LinkButtonLabel {
}
