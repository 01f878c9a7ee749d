/*
 * A final, empty subclass of BaseSpec that adds no fields or behavior.
 */
package unnamed;

public final class BaseShareModel extends BaseSpec {}
