package unnamed;

/**
 * What a payment method spec hands out to build its form (FormSpecBuilder2 is one).
 */
public interface FormSpecFactory {
}
