package unnamed;

/** Bit shuffles of 64-bit words, and the joining of a row's modifiers. */
public class Flow {
    /** The Link graph's no-input node that its empty flow is provided from. */
    public static final StaticBindings emptyFlow = StaticBindings.DEFAULT;

    /** The wiring's node of no inputs that a sheet's work scope is made from. */
    public static final FlowSource FACTORY = FlowSource.INSTANCE;

    protected Flow() {
    }

    /** A state of source whose value, until source gives one, is what initial gives; scope and started are not kept. */
    public static LazyJobAwaiter create(SourceFlow source, Object scope, Object started, kotlin.jvm.functions.Function0 initial) {
        return new LazyJobAwaiter(source, initial);
    }

    /** The bits at even positions of x, in order, in the low half; those at odd positions in the high half. */
    public static long spreadBits(long x) {
        long even = 0L, odd = 0L;
        for (int k = 0; k < 32; k++) {
            even |= (x >>> (2 * k) & 1L) << k;
            odd |= (x >>> (2 * k + 1) & 1L) << k;
        }
        return odd << 32 | even;
    }

    /** first's elements followed by second's. */
    public static Modifier2 plus(Modifier2 first, Modifier2 second) {
        return new CombinedModifier(first, second);
    }

    /** The modifier a chain starts from: the one given. */
    public static Modifier2 from(Modifier2 modifier) {
        return modifier;
    }

    /** The modifier the composition's locals add here: none are provided, so it adds nothing. */
    public static Modifier2 fromComposer(Composer composer) {
        return ModifierBase.EMPTY;
    }

    /** A flow of the one value given. */
    public static Flow2 flowOf(Object value) {
        return new SingleValueFlow(value);
    }

    /** A state that holds value. */
    public static ObservableValue stateOf(Object value) {
        return StateHolders.of(value);
    }
}
