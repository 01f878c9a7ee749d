package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The audio processors of a chain, in order.
 */
public final class ProcessorList extends ArrayList {
    public ProcessorList(Collection processors) {
        super(processors);
    }
}
