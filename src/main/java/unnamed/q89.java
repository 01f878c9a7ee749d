package unnamed;

/** What the Link wallet button says (the shipped build's name): ne7, oe7 or me7. */
public interface q89 {
}
