package unnamed;

/** A colour space by name and the id packed colours carry in their low 6 bits. */
public final class ColorSpaceRef {
    public final String name;
    public final int id;

    public ColorSpaceRef(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
