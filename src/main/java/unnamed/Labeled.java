package unnamed;

/** Something shown under a label; its toString gives the label. */
public interface Labeled {
}
