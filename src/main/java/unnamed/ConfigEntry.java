/*
 * Immutable record of a name, an index, a length and a limit, where -1 means no limit.
 */
package unnamed;

public final class ConfigEntry {
    public final String name;
    public final int index;
    public final int length;
    public final int limit;

    public ConfigEntry(String name, int index, int length) {
        this.name = name;
        this.index = index;
        this.length = length;
        // The three-argument constructor always sets limit to -1.
        this.limit = -1;
    }

    public ConfigEntry(String name, int index, int length, int limit) {
        this.name = name;
        this.index = index;
        this.length = length;
        this.limit = limit;
    }
}
