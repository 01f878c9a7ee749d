package unnamed;

/** The composer as the Link-branded button's content calls it. */
public interface ComposerState extends Composer {
}
