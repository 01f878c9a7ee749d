package unnamed;

/**
 * What a payment method spec hands out to build its form (PaymentMethodFormSpec is one).
 */
public interface FormSpecFactory {
}
