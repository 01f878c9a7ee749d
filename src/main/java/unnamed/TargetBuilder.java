package unnamed;

import java.util.ArrayList;

/** The callbacks an owning tree runs once changes are applied, in the order they were added. */
public final class TargetBuilder extends ArrayList<Object> {
}
