package unnamed;

/** Where the Link graph's requests are sent; PaymentFormFactory's kind 1 takes it as its RequestExecutor. */
public interface LaunchModeSource extends RequestExecutor {
}
