/*
 * Final subclass of BaseEntry that adds no members of its own.
 */
package unnamed;

public final class BaseListWrapper extends BaseEntry {
}
