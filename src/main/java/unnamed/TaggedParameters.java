/*
 * ParsedValue subtype that only forwards a tag, named parameters and a tuple flag to its parent.
 */
package unnamed;

import java.util.Map;

public final class TaggedParameters extends ParsedValue {
  public TaggedParameters(String tag, Map namedParams, boolean isTuple) {
    super(tag, namedParams, isTuple);
  }
}
