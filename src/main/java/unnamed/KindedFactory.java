package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A switching node of the generated wiring whose constructor takes the inputs (modules, values, other nodes) and,
 * last, the kind that picks what get() builds (-1 where none is given). A kind that no caller shows hands on its
 * inputs' values, as GraphFactory does.
 */
public abstract class KindedFactory extends GraphFactory {
    protected KindedFactory(Object[] args) {
        super(kindOf(args), inputsOf(args));
    }

    private static boolean kinded(Object[] args) {
        return args.length > 0 && args[args.length - 1] instanceof Integer;
    }

    private static int kindOf(Object[] args) {
        return kinded(args) ? (Integer) args[args.length - 1] : -1;
    }

    private static Object[] inputsOf(Object[] args) {
        return kinded(args) ? Arrays.copyOf(args, args.length - 1) : args;
    }

    /** The inputs' values, for a kind no caller shows. */
    protected final List<Object> inputValues() {
        return (List<Object>) super.get();
    }
}
