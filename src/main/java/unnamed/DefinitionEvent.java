package unnamed;

/** A payment method definition that was picked. */
public final class DefinitionEvent {
    public final PaymentMethodDefinition definition;

    public DefinitionEvent(PaymentMethodDefinition definition) {
        this.definition = definition;
    }
}
