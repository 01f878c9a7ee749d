package unnamed;

import java.util.Collections;

/**
 * The value LocalProviders' local has where nothing provides one; in the generated wiring, a provider
 * with no inputs, made by kind.
 */
public class EmptyProvider implements Provider3 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    /** The provider's kind, where one is made by kind (the singleton has none: -1). */
    public final int kind;

    protected EmptyProvider() {
        this.kind = -1;
    }

    public EmptyProvider(int kind) {
        this.kind = kind;
    }

    /**
     * What the kind builds where a caller reads it: the eligibility checker (18) and the store (21)
     * that the provider switch takes. No line shows what the other kinds build; having no inputs,
     * they provide the empty list of input values (as GraphFactory does). The singleton, as the wiring's
     * ScrollStates.EMPTY and Log3.EMPTY, provides an empty set: the contributions of a multibinding nothing
     * contributes to, as the factories it feeds read it (a Set).
     */
    @Override
    public Object get() {
        switch (kind) {
            case -1:
                return Collections.emptySet();
            case 18:
                return new EligibilityChecker();
            case 21:
                return new Store2();
            default:
                return Collections.emptyList();
        }
    }
}
