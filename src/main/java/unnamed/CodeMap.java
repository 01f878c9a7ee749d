package unnamed;

import java.util.HashMap;

/** Billing response codes by number. */
public final class CodeMap extends HashMap<Integer, ResponseCode> {
}
