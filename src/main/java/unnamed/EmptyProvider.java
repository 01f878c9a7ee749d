package unnamed;

import java.util.Collections;

/**
 * The value LocalProviders' local has where nothing provides one; in the generated wiring, a provider
 * with no inputs, made by kind.
 */
public class EmptyProvider extends StatelessFactory {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    /** The singleton and the named providers have no kind (-1). */
    protected EmptyProvider() {
        super(-1);
    }

    public EmptyProvider(int kind) {
        super(kind);
    }

    /**
     * What the kind builds where a caller reads it: the eligibility checker (18) and the store (21)
     * that the provider switch takes. No line shows what the other kinds build; having no inputs,
     * they provide the empty list of input values (as GraphFactory does). The singleton, as the wiring's
     * ScrollStates.EMPTY and LevelCheckedLog.EMPTY, provides an empty set: the contributions of a multibinding nothing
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
                return super.get();
        }
    }
}
