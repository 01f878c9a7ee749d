/*
 * Defines DEFAULT as 0, and calls Specs.create(0, 0, 5) once when the class loads, discarding the
 * result.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT = 0;

    static {
        Specs.create(0, 0, 5);
    }
}
