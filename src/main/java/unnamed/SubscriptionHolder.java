package unnamed;

/** Keeps what a Step subscribes while it runs. */
public interface SubscriptionHolder {
}
