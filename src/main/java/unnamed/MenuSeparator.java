package unnamed;

/**
 * The line drawn between groups of menu items in a flattened menu; it stands for no item.
 */
public final class MenuSeparator {
}
