/*
 * Declares two queries for implementers to answer: the current Session and whether it is active.
 */
package unnamed;

public interface Activatable {
    Session getCurrentSession();

    boolean isActive();
}
