/*
 * Abstract class that implements Adapter and adds no members of its own.
 */
package unnamed;

public abstract class BaseAdapter implements Adapter {}
